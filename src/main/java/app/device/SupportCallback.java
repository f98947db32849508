package app.device;

/** Answer of a support check (e.g. WindowSecurityChecker: may the window be captured). */
public interface SupportCallback {
    /**
     * True when the check allows it, e.g. when the window may be captured.
     */
    void onResult(boolean supported);
}
