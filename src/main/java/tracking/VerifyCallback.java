package tracking;

/** Reports a splash ad's show and click (app.splash.SplashAdWrapper) through the ad reports of common.VerifyCallback. */
public final class VerifyCallback {
    private VerifyCallback() {
    }

    public static void reportShow(String source, String slotId) {
        // Only source and slot id are passed. The other report fields stay null and the flag stays
        // false.
        common.VerifyCallback.reportShow(null, source, null, slotId, null, false);
    }

    public static void reportClick(String source, String slotId) {
        common.VerifyCallback.reportClick(null, source, null, slotId, null, 1, false, false);
    }
}
