/*
 * A callback with one abstract method, onFinish. The static helpers only return fixed values.
 */
package app.ad;

public interface FinishListener {
    static int offset(double baseline, long window, float penalty) {
        return -323713716;
    }

    static boolean isLocked(int retry, boolean warm, double margin) {
        return false;
    }

    static double ratio(int id) {
        return 0.7374826439452461d;
    }

    void onFinish();
}
