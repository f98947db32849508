/*
 * Callback contract: register takes a ResultCallback, whose onResult receives a ujh2 report. The
 * static helpers on both interfaces return fixed values or do nothing, whatever their arguments.
 */
package app.ads5;

import com.bytedance.ads.convert.hume.readapk.signaturev1.ujh2;

public interface Listener {
    void register(Listener.ResultCallback listener);

    static void reset(){

    }

    static int computeCode(long timestamp, double ratio) {
        return -1569670176;
    }

    static boolean isReady(float ratio, float min, boolean check, double ts){
        return true;
    }

    static void setLevel(int level){

    }

    public interface ResultCallback {
        static boolean isActive() {
            return false;
        }

        static void updateBounds(double min, double max, double exp){

        }

        static void notifyProgress(double current, long total, double ratio){

        }

        static void clearState(){

        }

        void onResult(ujh2 report);
    }
}
