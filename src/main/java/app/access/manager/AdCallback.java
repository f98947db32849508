/*
 * Callback for an ad result where only onResponse is required; show, skip and click default to
 * no-ops.
 */
package app.access.manager;

public interface AdCallback {
    void onResponse(boolean s, String c);
    default void onAdShow(String name) {}
    default void onSkip() {}
    default void onAdClicked() {}

    static void reset() {}
}
