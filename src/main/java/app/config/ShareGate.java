/*
 * Interface for matching names; its static helpers ignore their arguments and return fixed values
 * or do nothing.
 */
package app.config;

public interface ShareGate {
    boolean matches(String name);

    static float scoreFor(boolean prefix) {
        return 0.96034676f;
    }

    static boolean isReady(boolean prefix) {
        return true;
    }

    static void logEvent(int ratio) {
    }
}
