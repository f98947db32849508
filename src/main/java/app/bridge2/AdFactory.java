/*
 * Declares the factory contract that hands out one ad object per ad format. Most formats are built
 * from a request of type fcpalrur7 plus the host Activity; the view formats take slot, id and code
 * strings instead. Implementations supply only the abstract create methods. Every default method
 * forwards its arguments unchanged to exactly one of them and adds no logic, so an alias always
 * behaves like its target. Overloads share names but not targets: loadAd and createAd each reach a
 * different creator depending on the parameter list.
 */
package app.bridge2;

import android.app.Activity;

import androidx.core.content.fcpalrur7;
import androidx.core.view.tyg1;

import com.alipay.sdk.m.toolkit.yhecedk2;

import app.ad.flow.AdInteractionCallback;
import app.ad.VideoListener;
import ad.handle.AdHandle;
import app.ads.util.RewardAdLoader;
import adapi.AdListener2;
import app.ads7.AdListeners;
import app.cleanup.AdViewCallback;
import nativead.FeedAdApi;
import app.core4.AdCallbacks;
import app.dialog.AdDialogListener;
import app.render.AdRenderer;

public interface AdFactory {

    /**
     * Sole target of the two-argument loadAd default, so a change here changes both entry points.
     */
    AdInteractionCallback createBanner(fcpalrur7 adRequest, Activity activity);
    /**
     * This overload returns nothing, so any result must reach the caller through the
     * VideoListener, unlike the default loadAd below, which returns an AdInteractionCallback.
     */
    void loadAd(Activity activity, String code, VideoListener videoAdListener);
    static void noop(double x) {}
    /**
     * Reached directly and through createCallbacks, showRewardVideo, getVideoAdWithRequest,
     * createVideoRewardAd and createRewardVideoAd, all sharing the AdCallbacks result type.
     */
    AdCallbacks createOfferAd(fcpalrur7 adRequest, Activity activity);
    AdHandle createExpressAd(fcpalrur7 adRequest, Activity activity);
    FeedAdApi createFullAd(fcpalrur7 adRequest, Activity activity);
    /**
     * The interval arrives as a String, as in createCustomAd, so any parsing of it is left to the
     * implementation.
     */
    AdListener2 createSplashView(Activity activity, String slotId, String adId, String adCode, String intervalStr);
    /**
     * Also returns AdCallbacks, but loadInterstitial, getVideoAd and createCachedRewardAd route
     * here rather than to createOfferAd.
     */
    AdCallbacks createFullScreenAd(fcpalrur7 adRequest, Activity activity);
    AdHandle createNativeAd(fcpalrur7 adRequest, String adType, Activity activity);
    AdListener2 createPromoView(Activity activity, tyg1 promoView);
    AdListeners createRewardVideo(fcpalrur7 adRequest, Activity activity);
    AdViewCallback createFeedAd(fcpalrur7 adRequest, Activity activity);
    AdListener2 createCustomAd(Activity activity, String slotId, String code, String intervalStr);
    /**
     * Target of createAdListener, loadRewardAd and getRewardAd, whatever their names suggest.
     */
    AdRenderer createInterstitial(fcpalrur7 adRequest, Activity activity);
    AdInteractionCallback createPopupAd(fcpalrur7 adRequest, Activity activity);
    AdDialogListener createDialogAd(Activity activity);
    AdRenderer createDrawAd(fcpalrur7 adRequest, Activity activity);
    AdListener2 createBannerView(Activity activity, String slotId, String adId);
    RewardAdLoader createAppOpenAd(fcpalrur7 adRequest, Activity activity);
    yhecedk2 createVideoPlayer(yhecedk2.VideoConfig config);
    AdListeners createRewardAd(fcpalrur7 adRequest, Activity activity);

    // The same slots under the names their callers use.
    default AdDialogListener createDialogListener(Activity activity) {
        return createDialogAd(activity);
    }

    default RewardAdLoader createRewardLoader(fcpalrur7 adRequest, Activity activity) {
        return createAppOpenAd(adRequest, activity);
    }

    default AdCallbacks createCallbacks(fcpalrur7 adRequest, Activity activity) {
        return createOfferAd(adRequest, activity);
    }

    default AdCallbacks showRewardVideo(fcpalrur7 adRequest, Activity activity) {
        return createOfferAd(adRequest, activity);
    }

    default AdCallbacks getVideoAdWithRequest(fcpalrur7 adRequest, Activity activity) {
        return createOfferAd(adRequest, activity);
    }

    default AdCallbacks loadInterstitial(fcpalrur7 adRequest, Activity activity) {
        return createFullScreenAd(adRequest, activity);
    }

    default AdCallbacks getVideoAd(fcpalrur7 adRequest, Activity activity) {
        return createFullScreenAd(adRequest, activity);
    }

    default AdListeners createListeners(fcpalrur7 adRequest, Activity activity) {
        return createRewardAd(adRequest, activity);
    }

    default AdListeners getInteractionAd(fcpalrur7 adRequest, Activity activity) {
        return createRewardAd(adRequest, activity);
    }

    /**
     * Unlike getInteractionAd, which uses createRewardAd, this goes to createRewardVideo; both
     * return AdListeners, so the type does not reveal which creator ran.
     */
    default AdListeners getFallbackInteractionAd(fcpalrur7 adRequest, Activity activity) {
        return createRewardVideo(adRequest, activity);
    }

    default AdRenderer createAdListener(fcpalrur7 adRequest, Activity activity) {
        return createInterstitial(adRequest, activity);
    }

    default AdRenderer loadRewardAd(fcpalrur7 adRequest, Activity activity) {
        return createInterstitial(adRequest, activity);
    }

    default AdRenderer getRewardAd(fcpalrur7 adRequest, Activity activity) {
        return createInterstitial(adRequest, activity);
    }

    /**
     * Routes to createDrawAd, not createInterstitial; both return AdRenderer.
     */
    default AdRenderer getInterstitialAd(fcpalrur7 adRequest, Activity activity) {
        return createDrawAd(adRequest, activity);
    }

    default AdHandle requestAd(fcpalrur7 adRequest, Activity activity) {
        return createExpressAd(adRequest, activity);
    }

    default AdHandle createSimpleAd(fcpalrur7 adRequest, Activity activity) {
        return createExpressAd(adRequest, activity);
    }

    default AdHandle loadView(fcpalrur7 adRequest, Activity activity) {
        return createExpressAd(adRequest, activity);
    }

    /**
     * Passes adType through untouched, so any check on it belongs to createNativeAd.
     */
    default AdHandle requestAdWithListener(fcpalrur7 adRequest, String adType, Activity activity) {
        return createNativeAd(adRequest, adType, activity);
    }

    default AdHandle loadWithDefaults(fcpalrur7 adRequest, String adType, Activity activity) {
        return createNativeAd(adRequest, adType, activity);
    }

    /**
     * The two-argument createAd goes to createExpressAd, while the three-argument overload below
     * goes to createNativeAd; the presence of adType decides which one the compiler binds.
     */
    default AdHandle createAd(fcpalrur7 adRequest, Activity activity) {
        return createExpressAd(adRequest, activity);
    }

    default AdViewCallback createStreamAd(fcpalrur7 adRequest, Activity activity) {
        return createFeedAd(adRequest, activity);
    }

    default AdCallbacks createCachedRewardAd(fcpalrur7 adRequest, Activity activity) {
        return createFullScreenAd(adRequest, activity);
    }

    default AdCallbacks createVideoRewardAd(fcpalrur7 adRequest, Activity activity) {
        return createOfferAd(adRequest, activity);
    }

    default AdCallbacks createRewardVideoAd(fcpalrur7 adRequest, Activity activity) {
        return createOfferAd(adRequest, activity);
    }

    default AdListener2 createMixView(Activity activity, tyg1 promoView) {
        return createPromoView(activity, promoView);
    }

    default AdHandle createAd(fcpalrur7 adRequest, String adType, Activity activity) {
        return createNativeAd(adRequest, adType, activity);
    }

    /**
     * Differs from the abstract loadAd only by parameter list; this one returns the banner built
     * by createBanner.
     */
    default AdInteractionCallback loadAd(fcpalrur7 adRequest, Activity activity) {
        return createBanner(adRequest, activity);
    }

    default FeedAdApi fetchAd(fcpalrur7 adRequest, Activity activity) {
        return createFullAd(adRequest, activity);
    }

}
