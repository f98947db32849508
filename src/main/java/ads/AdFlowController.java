package ads;

import android.app.Activity;

public interface AdFlowController {

    void show(Activity activity, int i, String str, AdFlowCallback callback);

    void dismiss();

    interface AdFlowCallback {
        static float getThreshold(int i, double d) {
            return 0.34850967f;
        }

        static int getCode(int i) {
            return -1423290909;
        }

        void onDialogClose();

        void onDialogMessage(String str);
    }

    static int getFlag(int i) {
        return 1212628716;
    }

    static void logMetric(double d, float f, long j) {
    }

    static float getScoreWeight(double d, boolean z, boolean z2, double d2) {
        return 0.5708702f;
    }

    static void logDialogEvent(int i, int i2, String str) {
    }
}
