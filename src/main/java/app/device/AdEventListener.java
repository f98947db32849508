package app.device;

/** Splash ad events the home screens listen to. */
public interface AdEventListener {
    void onAdShow(String type, String subType, String requestId);

    /**
     * Called when the splash ends, with the end status the caller reports.
     */
    void onAdFinished(int status);
}
