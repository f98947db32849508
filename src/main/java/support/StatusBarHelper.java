package support;

import app.ads.AdSdkManager;

/** The app's config JSON as app.ad.ConfigProvider hands it to the SDK: the ad config answer the app last received. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** The ad config answer as JSON text; null before one arrives. */
    public static String getStatusBarConfig() {
        // Read from the ad SDK manager on every call, so it always gives the newest answer held
        // there.
        return AdSdkManager.getInstance().getResponseJson();
    }
}
