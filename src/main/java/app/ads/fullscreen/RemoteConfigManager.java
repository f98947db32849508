package app.ads.fullscreen;

import androidx.loader.app.nybiflti3;

import app.ads.AdSdkManager;

/**
 * The ad switches of the tool result pages (clean, boost, cool-down): whether a page shows its native feed ad,
 * whether it opens the ad page when the tool finishes, and whether it counts down to it. They follow the signed
 * server ad config (AdSdkManager.isAftValid): with no valid config, no ad and no countdown.
 */
public class RemoteConfigManager {

    /** Receives one switch. */
    public interface SwitchCallback {
        void onResult(boolean on);
    }

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    private boolean adsAllowed() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /** Whether the result page shows the native feed ad (else the plain feed). */
    public void fetchSwitch(SwitchCallback callback) {
        if (callback != null) {
            // Answered synchronously on the caller's thread, before fetchSwitch returns.
            callback.onResult(adsAllowed());
        }
    }

    /** Whether the ad page opens after the tool finishes. */
    public void fetchSwitchValue(SwitchCallback callback) {
        if (callback != null) {
            callback.onResult(adsAllowed());
        }
    }

    /** Whether the page counts down and moves on to the ad by itself. */
    public boolean isShowBanner() {
        // isShowBanner, isPendingFlag and both fetch methods all give adsAllowed(), so they change
        // together.
        return adsAllowed();
    }

    /**
     * Whether the page shows its banner ad (else its feed): ads are allowed and the ad config turns the banner slot
     * on for its united platform (TopOn's switches, else CSJ's, as ads2.AdLoader picks them).
     */
    public boolean shouldShowBanner() {
        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // No valid config, or no model yet, means no banner.
        if (!adsAllowed() || model == null) {
            return false;
        }
        // TopOn's switches win whenever present; CSJ's are read only when TopOn's are null.
        nybiflti3.UnitedEnable enable = model.getTop_unEnable() != null ? model.getTop_unEnable() : model.getCsj_unEnable();
        // Any positive value turns the banner on. 0 or below, or no switches at all, means off.
        return enable != null && enable.getBannerEnable() > 0;
    }

    /** shouldShowBanner under the name com.alipay.sdk.cleanvideo.CleanShortVideoActivity calls. */
    public boolean isBannerEnabled() {
        return shouldShowBanner();
    }

    /**
     * Hands the remote config (app.ads.adapter.RemoteConfig: memory, cache or server) to the observer for the
     * ad page of the given code (m/p0/gpmll6 styles its action button from it).
     */
    public void observe(int code, listener.CgxCallback observer) {
        // code is not used: every ad page gets the same config.
        app.ads.adapter.RemoteConfig.getInstance().fetchConfig(observer);
    }

    /** Whether the page finishes by itself (without its button) because an ad follows. */
    public boolean isPendingFlag() {
        return adsAllowed();
    }

    /** shouldShowBanner under the names the tool pages ask it by (com.alipay.sdk.ad.ui.CpuCoolerActivity, com.alipay.sdk.database.CleanWechatActivity). */
    public boolean isBannerAdEnabled() {
        return shouldShowBanner();
    }

    /**
     * Same answer as shouldShowBanner.
     */
    public boolean isEnabled() {
        return shouldShowBanner();
    }
}
