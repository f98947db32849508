package app.dialog;

import androidx.activity.contextaware.rju5;

/**
 * The ad cache manager (app.ads4.AdProvider, what the ad factory's createDialogAd hands out): loads
 * an ad of each kind for an ad code ahead of its use, says whether one is ready, and reports the
 * cached state of a kind. Each load returns the manager, so loads chain.
 */
public interface AdDialogListener {

    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    AdDialogListener loadInterstitial(String adCode, LoadCallback listener);

    AdDialogListener loadBanner(String adCode, LoadCallback listener);

    AdDialogListener loadExpressBanner(String adCode, LoadCallback listener);

    AdDialogListener loadSplashAd(String adCode, boolean useDefaultConfig, LoadCallback listener);

    AdDialogListener loadDrawAd(String adCode, LoadCallback listener);

    AdDialogListener loadSplash(String adCode, LoadCallback listener);

    AdDialogListener loadBannerFullWidth(String adCode, LoadCallback listener);

    AdDialogListener loadNativeBanner(String adCode, LoadCallback listener);

    boolean isSplashReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isFeedReady(String adCode);

    rju5 checkAdStatus(int adType, String adCode);
}
