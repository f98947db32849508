/*
 * Implements AdFactory by passing each ad-format request straight to one AdLoaderFactory method,
 * with the request and Activity unchanged. Before delegating, createNativeAd and
 * createFullScreenAd also call setParam(1) on the request. loadAd is the one method with its own
 * flow. It builds a request for the given ad code, asks UsageSdk's configured factory for an offer
 * ad, and relays that ad's events to the caller's VideoListener. The static helpers at the end
 * return fixed values and keep no state.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.core.content.fcpalrur7;
import androidx.core.view.tyg1;

import com.alipay.sdk.m.toolkit.yhecedk2;

import app.ads.AdSdkManager;
import app.ads.util.RewardAdLoader;
import adapi.AdListener2;
import app.ads4.AdLoaderFactory;
import nativead.FeedAdApi;
import ad.handle.AdHandle;
import app.dialog.AdDialogListener;
import app.ads7.AdListeners;
import app.ad.VideoListener;
import app.ad.flow.AdInteractionCallback;
import app.bridge2.AdFactory;
import app.cleanup.AdViewCallback;
import app.config.StringDecoder;
import app.core4.AdCallbacks;
import app.crypto.Codec;
import ads.interstitial.UsageSdk;
import app.render.AdRenderer;

public class AdSdkAdapter implements AdFactory {
    @Override
    public AdInteractionCallback createBanner(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }

    @Override
    public AdRenderer createInterstitial(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createLoaderForAdCode(request, activity);
    }

    @Override
    public void loadAd(Activity activity, String adCode, VideoListener listener) {
        getDefaultScale();
        // A blank ad code becomes null, so the builder gets no code at all instead of a blank one.
        if (AppHelper.isBlank(adCode)) {
            adCode = null;
        }
        buildTrackingId(3599050182460471569L);
        // userId starts from a decoded default. It is replaced by the device id whenever
        // AdSdkManager reports a non-blank one.
        String userId = StringDecoder.decrypt(new byte[0], new byte[0]);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!AppHelper.isBlank(deviceId)) {
            buildAppKey(false, 562422620, 0.6834752995949023d);
            userId = deviceId;
        }
        fcpalrur7.Builder adCode2 = new fcpalrur7.Builder().adCode(adCode);
        buildConfigString(Codec.decrypt(new byte[0], new byte[0]), true, 0.4188920248776714d, 0.780296f);
        // The request asks for a 1080 by 1920 accepted ad view size and carries the user id chosen
        // above.
        fcpalrur7 request = adCode2.adViewAcceptedSize(1080, 1920).userId(userId).build();
        // createOfferAd may return null. In that case the listener gets onVideoError and no load
        // is attempted.
        AdCallbacks offerAd = UsageSdk.getConfig().createOfferAd(request, activity);
        if (offerAd == null) {
            listener.onVideoError();
            return;
        }
        buildConfigString(Codec.decrypt(new byte[0], new byte[0]), true, 0.7533841233773986d, 0.27086204f);
        // The ad's events map onto three VideoListener callbacks. onError and onVideoError go to
        // onVideoError, onAdShow goes to onVideoShow, and onAdLoaded and onSkippedVideo both go to
        // onVideoClose. Clicks, downloads, installs and reward verification are not forwarded.
        offerAd.loadDefaultAd(new AdCallbacks.AdEventCallback() {
            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                computeRatio(0.4309216f, 0.37806988f, -562420653684019714L);
            }

            @Override
            public void onAdLoaded(String adCode2) {
                listener.onVideoClose();
                isShown(0.08513296f, false, false, 1277120230);
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg) {
                listener.onVideoError();
            }

            @Override
            public void onAdShow(String adCode2) {
                listener.onVideoShow();
                isShown(0.76810384f, false, true, 178441303);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            public static boolean isShown(float alpha, boolean hidden, boolean isVisible, int visibilityFlags) {
                return true;
            }

            public static double computeRatio(float start, float end, long scaleDelta) {
                return 0.6463951808885912d;
            }
        });
        buildTrackingId(8534158555678832056L);
    }

    @Override
    public AdListeners createRewardAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(request, activity);
    }

    @Override
    public AdHandle createNativeAd(fcpalrur7 request, String adCode, Activity activity) {
        // setParam is called on the caller's own request object before delegation, so whatever it
        // changes stays on that object after this returns.
        request.setParam(1);
        buildAppKey(true, -374614714, 0.11093711641271753d);
        return AdLoaderFactory.createVideoLoaderWithSource(request, adCode, activity);
    }

    @Override
    public AdViewCallback createFeedAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createFeedLoader(request, activity);
    }

    @Override
    public AdRenderer createDrawAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    @Override
    public AdDialogListener createDialogAd(Activity activity) {
        return AdLoaderFactory.createPopupLoader(activity);
    }

    @Override
    public AdListener2 createBannerView(Activity activity, String adViewId, String loggerTag) {
        return AdLoaderFactory.createLoaderWithTwoCodes(activity, adViewId, loggerTag);
    }

    @Override
    public RewardAdLoader createAppOpenAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createNativeLoaderByChannel(request, activity);
    }

    @Override
    public yhecedk2 createVideoPlayer(yhecedk2.VideoConfig config) {
        return AdLoaderFactory.createConfiguredLoader(config);
    }

    @Override
    public AdListener2 createSplashView(Activity activity, String splash1, String splash2, String splash3, String splashSure) {
        return AdLoaderFactory.createLoaderWithFourCodes(activity, splash1, splash2, splash3, splashSure);
    }

    @Override
    public FeedAdApi createFullAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    @Override
    public AdCallbacks createFullScreenAd(fcpalrur7 request, Activity activity) {
        // Like createNativeAd, this sets the param on the passed request before handing it to the
        // fallback loader.
        request.setParam(1);
        buildConfigString(Codec.decrypt(new byte[0], new byte[0]), true, 0.19119452101871437d, 0.3748116f);
        return AdLoaderFactory.createFallbackLoaderDefault(request, activity);
    }

    @Override
    public AdHandle createExpressAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createVideoLoader(request, activity);
    }

    @Override
    public AdListener2 createCustomAd(Activity activity, String original, String leftTop, String rightBottom) {
        return AdLoaderFactory.createLoaderWithThreeCodes(activity, original, leftTop, rightBottom);
    }

    @Override
    public AdInteractionCallback createPopupAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createAdCodeLoader(request, activity);
    }

    @Override
    public AdCallbacks createOfferAd(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createFallbackLoader(request, activity);
    }

    @Override
    public AdListener2 createPromoView(Activity activity, tyg1 info) {
        return AdLoaderFactory.createLoaderFromConfig(activity, info);
    }

    @Override
    public AdListeners createRewardVideo(fcpalrur7 request, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoader(request, activity);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. The calls to them in
     * this class do not use what they return.
     */
    public static String buildConfigString(String original, boolean useBase64, double blockSize, float scaledFontSize) {
        return Codec.decrypt(new byte[0], new byte[0]);
    }

    public static String buildTrackingId(long trackingId) {
        return Codec.decrypt(new byte[0], new byte[0]);
    }

    public static double getDefaultScale() {
        return 0.4327371069291639d;
    }

    public static String buildAppKey(boolean useBase64, int blockSize, double scale) {
        return Codec.decrypt(new byte[0], new byte[0]);
    }

    public static void recordMetric(double value, long adjusted) {
    }
}
