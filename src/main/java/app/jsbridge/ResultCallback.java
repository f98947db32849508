/*
 * Listener for an allow/deny answer; onFailure is optional and does nothing unless overridden.
 */
package app.jsbridge;

public interface ResultCallback {
    void onResult(boolean allowed);
    default void onFailure(String reason) {
    }

    static long getDelayMillis(int amount, String desc, boolean when) {
        return -7971351080376897778L;
    }

    static float getScale(float userWidth, float designWidth) {
        return 0.092131615F;
    }

    static long getSeed(double ratio, double randomMax) {
        return -481403915184291153L;
    }
}
