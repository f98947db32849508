package common;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.adapter.AppHelper;

/** The Pangle/CSJ ad manager the ad controllers load from, and whether ads may be loaded now. */
public final class ResultHolder {
    private ResultHolder() {
    }

    /**
     * getManager does not check readiness itself. Check this before loading.
     */
    public static boolean isReady() {
        return AppHelper.isReady();
    }

    public static TTAdManager getManager() {
        return TTAdSdk.getAdManager();
    }
}
