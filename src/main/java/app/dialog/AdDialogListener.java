package app.dialog;

import androidx.activity.contextaware.rju5;

/**
 * The ad cache manager (app.ads4.AdProvider, what the ad factory's createDialogAd hands out): loads
 * an ad of each kind for an ad code ahead of its use, says whether one is ready, and reports the
 * cached state of a kind. Each load returns the manager, so loads chain.
 */
public interface AdDialogListener {

    /**
     * The result of one load: onSuccess, or onError with a code and a message.
     */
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

    /**
     * adType selects the ad kind whose cached state is returned; lookup is the same call under
     * another name.
     */
    rju5 checkAdStatus(int adType, String adCode);

    // The same loads and checks under the names ads.AdLoader, ad.waterfall.AdWaterfallLoader and com.alipay.sdk.home.HomeActivity call.
    default AdDialogListener loadSecondaryAd(String adCode, LoadCallback listener) {
        // loadSecondaryAd fills the express-banner kind, and so does loadType5.
        return loadExpressBanner(adCode, listener);
    }

    default AdDialogListener loadMixInteraction(String adCode, LoadCallback listener) {
        return loadInterstitial(adCode, listener);
    }

    /**
     * Despite its name, showDialog only starts an interstitial load; nothing is shown here.
     */
    default AdDialogListener showDialog(String adCode, LoadCallback listener) {
        return loadInterstitial(adCode, listener);
    }

    default AdDialogListener loadPrimaryAd(String adCode, LoadCallback listener) {
        // loadPrimaryAd and loadType4 both fill the draw-ad kind.
        return loadDrawAd(adCode, listener);
    }

    default AdDialogListener loadMixSplash(String adCode, LoadCallback listener) {
        return loadSplash(adCode, listener);
    }

    default AdDialogListener preloadFeed(String adCode, LoadCallback listener) {
        return loadBannerFullWidth(adCode, listener);
    }

    default AdDialogListener loadMixInteractionFull(String adCode, LoadCallback listener) {
        return loadBanner(adCode, listener);
    }

    default AdDialogListener loadType1(String adCode, LoadCallback listener) {
        return loadSplash(adCode, listener);
    }

    default AdDialogListener loadType3(String adCode, LoadCallback listener) {
        return loadInterstitial(adCode, listener);
    }

    default AdDialogListener loadType4(String adCode, LoadCallback listener) {
        return loadDrawAd(adCode, listener);
    }

    default AdDialogListener loadType5(String adCode, LoadCallback listener) {
        return loadExpressBanner(adCode, listener);
    }

    default AdDialogListener loadType7(String adCode, LoadCallback listener) {
        return loadBanner(adCode, listener);
    }

    /**
     * Each ready alias reads only the kind named in its body. Pointing an alias at another kind
     * changes what ads.AdLoader and the other callers see.
     */
    default boolean isMixSplashReady(String adCode) {
        return isRewardReady(adCode);
    }

    default boolean isMixInteractionFullReady(String adCode) {
        return isBannerReady(adCode);
    }

    default boolean isPrimaryAdReady(String adCode) {
        return isNativeReady(adCode);
    }

    default boolean isMixInteractionReady(String adCode) {
        return isSplashReady(adCode);
    }

    default boolean isSecondaryAdReady(String adCode) {
        return isFeedReady(adCode);
    }

    default rju5 lookup(int adType, String adCode) {
        return checkAdStatus(adType, adCode);
    }
}
