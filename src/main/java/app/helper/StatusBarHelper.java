package app.helper;

import app.ads.AdSdkManager;
import app.core5.BaseCallback;

/**
 * Decides whether the app's float bubble is shown (app.device.FloatingViewManager): the callback runs
 * when the check of the callback (for the ad config's channel) lets it.
 */
public class StatusBarHelper {
    public static void request(BaseCallback callback) {
        if (callback == null) {
            return;
        }
        String channel = AdSdkManager.getInstance().getChannel();
        // Either check passing is enough; the platform check runs only when the promotion-channel
        // check fails.
        if (callback.checkPromotionChannel(channel) || callback.checkAdPlatform(channel)) {
            callback.callback();
        }
    }
}
