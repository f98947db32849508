/*
 * Loads and shows a mediated full-screen video ad through the ad SDK and reports each stage to the
 * caller's reward listener. A loader built in the constructor receives this object as its
 * requester: `request` fetches an ad into an `AdHolder`, and `deliver` or `fail` then hands the
 * result to the listener. `deliver` attaches an interaction listener before showing the ad, so
 * show, click, skip and close events go back through the static `dispatch*` forwarders to the
 * private handlers. Those handlers share `reportBuilder`, which the show handler fills with
 * platform, price and request id before reporting.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.app.jofkgakl6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdSdkManager;

import app.ads2.ScanCallback;

import ads.bridge.BidResultReporter;

import app.config.StringDecoder;

import app.ads.adapter.AppHelper;

import app.ads.util.RewardAdLoader;

import ad.frequency.AdFrequencyController;

import ads.splash.AdConfigCache;

import ads.EcpmHelper;
import ads.AdExtraCallback;

import holder.AdHolder;

import app.crypto.Codec;

import adview.AdViewBase;

import app.ad.AdEventReporter;

public class FullScreenVideoController extends AdEventReporter implements RewardAdLoader, AdSlotListener, app.ads.adapter.AdLoader.Requester<AdHolder<TTFullScreenVideoAd>, RewardAdLoader.RewardAdListener> {

    /**
     * Built once in the constructor and keyed by channel, placement type and ad id; every load and
     * `handleEvent` call goes through it with this controller as requester.
     */
    private final app.ads.adapter.AdLoader<AdHolder<TTFullScreenVideoAd>, RewardAdLoader.RewardAdListener> adRequest;

    public FullScreenVideoController(fcpalrur7 adRequest, wla9 adInfo, Activity activity, boolean hasNext) {
        super(adRequest, adInfo, activity, hasNext);
        placeholder(0.9519106F, 0.9511888665256639, false);
        // The report builder is created before the loader so that `loadAd` and the event handlers
        // can all write to it.
        this.reportBuilder = xiif5.create(adRequest, getPlacementType(), getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty key rather than null, so the loader is always built
        // with a non-null id.
        if (adId == null) adId = "";
        placeholder(0.9764708F, 0.9354699461465906, false);
        this.adRequest = new app.ads.adapter.AdLoader<>(channel, getPlacementType(), adId);
    }

    @Override
    public void loadAd(@NonNull RewardAdLoader.RewardAdListener adListener, boolean immediate) {
        reportAction(reportBuilder, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholder(0.04371786F, 0.42095852745714213, true);
        startCountdown();
        // A non-immediate load first cancels any pending request on the loader. An immediate load,
        // such as the one from `setAdListener`, is queued without cancelling.
        if (!immediate) adRequest.cancel();
        placeholder(0.87561864F, 0.6656929413889331, true);
        adRequest.submitListener(this, adListener);
    }

    @Override
    public void setAdListener(@NonNull RewardAdLoader.RewardAdListener adListener) {
        loadAd(adListener, true);
    }

    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void request(app.ads.adapter.AdLoader.ResponseCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        placeholder(0.1663096F, 0.3690243648701973, false);

        TTAdNative adMgr = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        placeholder(0.40774328F, 0.6413874226166574, true);
        // The mediation slot asks for bid notification and carries the bid reporter's extras for
        // this holder. That is the same `BidResultReporter` instance that `deliver` and
        // `handleAdShow` later look up through the holder.
        mediationBuilder.setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultReporter.getInstance(holder).getExtras());
        String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder(0.6740449F, 0.17930518219952418, false);
        mediationBuilder.setExtraObject(paramsKey, AdConfigCache.loadAdParams(reportBuilder.getType()));

        // Reward fields are set only when `adInfo` exists and its amount is positive. An amount of
        // 0 or less leaves both the reward name and the reward amount unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount());
            placeholder(0.9567598F, 0.3093580660034022, true);
            mediationBuilder.setRewardName(adInfo.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        placeholder(0.09341824F, 0.6537102628224343, true);
        // The code id comes straight from the source, not from the null-safe copy kept in the
        // constructor. The user id is the device id from the SDK manager.
        adSlotBuilder.setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        placeholder(0.13757062F, 0.5932440833154466, true);
        adMgr.loadFullScreenVideoAd(adSlotBuilder.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                jofkgakl6 errType = jofkgakl6.INTERACTION_LOAD_ERROR;
                stubStatus(false, true, Codec.decode(new byte[]{}, new byte[]{}));
                // The error text is formatted from three values in order: the load-error message,
                // the SDK's numeric code and the SDK's message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errType.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(errType.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs all three: a non-null ad, a non-null mediation manager, and
                // `isReady()` true. If any one fails, control falls through to the not-ready error
                // path.
                if (ad != null) {
                    MediationBaseManager mgr = ad.getMediationManager();
                    if (mgr != null && mgr.isReady()) {
                        stubResult(-1945756185, Codec.decode(new byte[]{}, new byte[]{}), -2139499133202457361L);
                        if (callback != null) {
                            // The ad is stored in the holder only when a callback exists, so with
                            // a null callback the cached ad is neither stored nor reported.
                            holder.setAd(ad);
                            callback.onSuccess2(getSource().getAdId(), holder);
                        }
                        stubLabel(0.6726522441172258, 0.22686127473208584, 0.8130223F);
                        return;
                    }
                }

                jofkgakl6 e = jofkgakl6.INTERACTION_NOT_READY;
                stubStatus(false, true, Codec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onError2(e.getErrorCode(), e.getMessage());
                }
                // On the not-ready path the ad may be null; `destroyMediation` checks for that
                // before touching the manager.
                dispatchDestroy(FullScreenVideoController.this, ad);
                stubStatus(false, true, Codec.decode(new byte[]{}, new byte[]{}));
            }

            // The following helpers ignore their arguments and return fixed values.
            public static int stubResult(int value, String text, long stamp) {
                return 404261023;
            }

            public static String stubLabel(double first, double second, float third) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            public static int stubStatus(boolean first, boolean second, String text) {
                return 132094090;
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
        placeholder(0.25658745F, 0.2862116140704266, false);
    }

    @Override
    public void fail(int code, String message, RewardAdLoader.RewardAdListener callback) {
        releaseCurrentAd();
        placeholder(0.9475067F, 0.2798307897734753, false);
        reportAction(reportBuilder, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
        placeholder(0.29115552F, 0.4224929829601115, false);
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> result, RewardAdLoader.RewardAdListener callback) {
        // A holder without an ad becomes an unknown-error failure through `fail`, and nothing is
        // shown.
        TTFullScreenVideoAd ad = result.getAd();
        placeholder(0.92979664F, 0.805352332022095, false);
        if (ad == null) {
            jofkgakl6 e = jofkgakl6.INTERACTION_UNKNOWN_ERROR;
            fail(e.getErrorCode(), e.getMessage(), callback);
            return;
        }
        MediationBaseManager mediaMgr = ad.getMediationManager();
        placeholder(0.72602785F, 0.1225896079095058, false);
        if (mediaMgr != null) {
            // Bidding results are reported only when a mediation manager exists. They use the best
            // eCPM and the cache list taken at delivery time.
            BidResultReporter.getInstance(result).onBiddingResult(getSource().getAdId(), getPlacementType(), mediaMgr.getBestEcpm(), mediaMgr.getCacheList());
        }
        // The listener is attached before `showFullScreenVideoAd` so that the show event of this
        // display is caught.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoController.this, result, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoController.this, ad, callback);
                stubFlag(6531275710393853553L, -1201608522);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoController.this, ad, callback);
                stubCode(6843315610608684570L, Codec.decode(new byte[]{}, new byte[]{}), false, 9192262270785477846L);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoController.this, callback);
                stubFlag(7602877151683469964L, -1460144515);
            }

            // The following helpers ignore their arguments and return fixed values.
            public static boolean stubFlag(long stamp, int value) {
                return false;
            }

            public static String stubText(String text, float value) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            public static int stubCode(long stamp, String text, boolean flag, long other) {
                return 100150108;
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        placeholder(0.7730502F, 0.7054712634985811, true);
    }

    @Override
    public void handleEvent(@NonNull ScanCallback nextSlot) {
        // Passes the next slot to the loader with this controller as requester, the same route
        // `loadAd` takes but with a different callback type.
        adRequest.submitWithCallback(this, nextSlot);
    }

    private void releaseCurrentAd() {
        // `adView` is inherited state; only a non-null loader is cancelled, so calling this twice
        // or with nothing loaded does no harm.
        AdViewBase.Loader prev = adView;
        if (prev != null) {
            prev.cancel();
        }
        placeholder(0.9015746F, 0.13003157934401577, false);
    }

    /**
     * Notifies the listener first and then destroys the mediation manager. The slot id is read
     * from the show eCPM while the manager still exists, and it is null when no eCPM is available.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, RewardAdLoader.RewardAdListener callback) {
        placeholder(0.8883543F, 0.03398253839705956, true);
        MediationAdEcpmInfo ecpm = EcpmHelper.getShowEcpmFromFullScreen(ad);
        String slotId = ecpm != null ? ecpm.getSlotId() : null;
        placeholder(0.6853473F, 0.33127868697250806, true);
        if (callback != null) {
            callback.onVideoComplete(slotId);
            if (callback instanceof AdExtraCallback) {
                ((AdExtraCallback) callback).onClosed(false, serverClient);
            }
        }
        placeholder(0.60036355F, 0.020634651812016513, true);
        destroyMediation(ad);
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mgr = ad.getMediationManager();
            if (mgr != null) {
                placeholder(0.64548516F, 0.47407314679200185, true);
                mgr.destroy();
            }
        }
    }

    /**
     * Records a click. The platform is resolved from the eCPM's SDK name and custom SDK name, and
     * stays null when no eCPM is available. The request id is derived from the same eCPM and
     * platform, and both are passed to the frequency controller and to the SDK manager.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, RewardAdLoader.RewardAdListener callback) {
        reportAction(reportBuilder, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholder(0.92094004F, 0.9152601199066128, true);
        MediationAdEcpmInfo ecpm = EcpmHelper.getShowEcpmFromFullScreen(ad);
        String platform = null;
        if (ecpm != null) {
            platform = AppHelper.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
        }
        String reqId = resolveRequestId(ecpm, platform);
        placeholder(0.6284892F, 0.7738221968682987, true);
        AdFrequencyController.getInstance().recordClick(reqId, getSlotType(), platform);
        AdSdkManager.getInstance().onPlatformResult(platform, getPlacementType());
        if (callback != null) {
            placeholder(0.4281966F, 0.5330073380591782, true);
            callback.onAdClicked();
            if (callback instanceof AdExtraCallback) {
                ((AdExtraCallback) callback).onClicked(serverClient);
            }
        }
        placeholder(0.89722335F, 0.2636880656971713, false);
    }

    /**
     * Cancels any current ad view, then gathers platform, slot id and price from the show eCPM.
     * Each stays null when no eCPM is available.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> result, RewardAdLoader.RewardAdListener callback) {
        TTFullScreenVideoAd ad = result.getAd();
        placeholder(0.4840483F, 0.18148373833329656, false);
        releaseCurrentAd();
        MediationAdEcpmInfo ecpm = EcpmHelper.getShowEcpmFromFullScreen(ad);
        placeholder(0.66934174F, 0.29653285931652684, true);
        String platform = null;
        String slotId = null, price = null;
        if (ecpm != null) {
            platform = AppHelper.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
            slotId = ecpm.getSlotId();
            // Platform, code id and extra value go into the report only for a non-blank platform.
            // The price below is still recorded even when the platform is blank.
            if (!AppHelper.isBlank(platform)) {
                placeholder(0.6083804F, 0.16209354396682507, false);
                reportBuilder.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            price = ecpm.getEcpm();
            reportBuilder.ecpm(price);
        }
        // The request id is written to the report before `setAdInfo` and the frequency record, so
        // all three carry the same id.
        String reqId = resolveRequestId(ecpm, platform);
        reportBuilder.requestId(reqId);
        placeholder(0.7710283F, 0.04110448112828946, true);
        setAdInfo(reqId, slotId, price, platform);
        AdFrequencyController.getInstance().recordDisplay(reqId, getSlotType(), price, platform);
        placeholder(0.42930615F, 0.481029021208469, true);
        // The shown price is passed to the bid reporter for this holder, the same instance whose
        // extras went into the request.
        BidResultReporter.getInstance(result).reportLoss(price);
        if (callback != null) {
            callback.onAdShow(price);
            if (callback instanceof AdExtraCallback) {
                placeholder(0.3461373F, 0.061126871873957156, false);
                ((AdExtraCallback) callback).onShown(serverClient);
            }
        }
        placeholder(0.3279307F, 0.2774836679872248, true);
        // The show action is reported only after the listener is notified. Ad stats are then saved
        // under the report type, with the same platform and price.
        reportAction(reportBuilder, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdConfigCache.saveAdStats(reportBuilder.getType(), platform, price);
    }

    private void notifySkipped(RewardAdLoader.RewardAdListener callback) {
        if (callback != null) {
            placeholder(0.5927068F, 0.37101107484049156, true);
            callback.onSkip();
            if (callback instanceof AdExtraCallback) {
                ((AdExtraCallback) callback).onSkipped(serverClient);
            }
        }
    }

    /**
     * The five static methods each forward to one private handler on the given controller; the
     * interaction and load listeners call them with `FullScreenVideoController.this`.
     */
    public static void dispatchSkip(FullScreenVideoController ctrl, RewardAdLoader.RewardAdListener callback) {
        ctrl.notifySkipped(callback);
    }

    public static void dispatchClick(FullScreenVideoController ctrl, TTFullScreenVideoAd ad, RewardAdLoader.RewardAdListener callback) {
        ctrl.handleAdClick(ad, callback);
    }

    public static void dispatchClose(FullScreenVideoController ctrl, TTFullScreenVideoAd ad, RewardAdLoader.RewardAdListener callback) {
        ctrl.handleAdClose(ad, callback);
    }

    public static void dispatchDestroy(FullScreenVideoController ctrl, TTFullScreenVideoAd ad) {
        ctrl.destroyMediation(ad);
    }

    public static void dispatchShow(FullScreenVideoController ctrl, AdHolder result, RewardAdLoader.RewardAdListener callback) {
        ctrl.handleAdShow(result, callback);
    }

    // Arguments are ignored; only an embedded string is decoded.
    public static String placeholder(float a, double b, boolean c) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public int getPlacementType() {
        // Fixed placement type used for the loader key, the report builder, bidding results and
        // the SDK manager callback.
        return 7;
    }

    public int getSlotType() {
        // Fixed slot type passed to the frequency controller for both clicks and displays.
        return 4;
    }
}
