/*
 * Callback interface with two abstract hooks, onResult and onGranted; its static helpers return
 * fixed floats whatever their arguments.
 */
package app.config;

public interface PermissionListener {
    void onResult(boolean score);

    static float ratioOf(float count) {
        return 0.9473121f;
    }

    static float weightFor(double salt, String info, boolean ratio, double score) {
        return 0.07425171f;
    }

    static float defaultRatio() {
        return 0.31683034f;
    }

    void onGranted();
}
