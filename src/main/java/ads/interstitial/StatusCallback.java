package ads.interstitial;

/** The result code of an install request (app.ads.adapter.AppHelper.installApk). */
public interface StatusCallback {
    /**
     * Only an int comes back; no message goes with the code.
     */
    void onResult(int errorCode);
}
