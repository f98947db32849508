/*
 * Loads and shows rewarded video ads through the bytedance ad SDK and its mediation layer.
 * Requests go through an AdLoader that uses this class as its requester: request() builds the slot
 * and returns a cached ad in an AdHolder, and showVideo() plays it. Two report builders share one
 * adShowing flag: reportBuilder covers the first play and playAgainSlot covers the play-again
 * round. reportError() picks between them using that flag. A listener built by
 * createInteractionListener forwards each playback event to reporting, frequency control, bid
 * reporting and the caller's callbacks, and releases the mediation manager when the ad closes or
 * fails.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;
import androidx.loader.app.nybiflti3;

import com.alipay.sdk.app.jofkgakl6;
import com.alipay.sdk.m.chip.ActivityTracker;
import com.bytedance.ads.convert.contentprovider.ghnxblw1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ad.AdEventReporter;
import app.ads.AdSdkManager;
import app.ads.adapter.AppHelper;
import app.ads2.ScanCallback;
import ads.bridge.BidResultReporter;
import ads.AdExtraCallback;
import ads.EcpmHelper;
import ads2.AdLoader;
import app.bridge2.AdStatusHelper;
import app.config.StringDecoder;
import app.crypto.Codec;
import app.core4.AdCallbacks;
import ad.frequency.AdFrequencyController;
import ads.splash.AdConfigCache;
import holder.AdHolder;
import dialog.TipDialog;

/**
 * 激励视频广告提供者
 */
public class RewardVideoProvider extends AdEventReporter implements AdCallbacks, AdSlotListener, app.ads.adapter.AdLoader.Requester<AdHolder<TTRewardVideoAd>, AdCallbacks.AdEventCallback> {

    /**
     * Loader created with ad type 4 and the source's channel and ad id; every request and listener
     * submission goes through it.
     */
    private final app.ads.adapter.AdLoader<AdHolder<TTRewardVideoAd>, AdCallbacks.AdEventCallback> adLoader;
    /**
     * Callback stored by addListener; it is given only to the play-again listener in showVideo, so
     * it may be null there.
     */
    private AdCallbacks.AdEventCallback callback;
    /**
     * Second report builder, marked with playAgain(true), used for play-again events and for
     * errors raised while adShowing is true.
     */
    private final xiif5 playAgainSlot;
    /**
     * Set by onAdShow and cleared by a primary-round video error; while true, reportError reports
     * against playAgainSlot instead of reportBuilder.
     */
    private boolean adShowing;
    /**
     * Created in showVideo only when the config template asks for tips; hidden on show, reset on
     * close, dismissed on skip and cancelled on error.
     */
    private TipDialog tipDialog;

    /**
     * Both builders come from xiif5.create with the same request, type 4 and source, so they
     * differ only in the play-again marker.
     */
    public RewardVideoProvider(fcpalrur7 adRequest, wla9 adIdentifier, Activity activity) {
        super(adRequest, adIdentifier, activity, true);
        tick(1217810807, 1817041954, 0.55485755f, 0.4200935889946996d);
        reportBuilder = xiif5.create(adRequest, 4, getSource());
        playAgainSlot = xiif5.create(adRequest, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        tick(-1141826443, 845800109, 0.79785997f, 0.6187335980648246d);
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the loader always receives a non-null id.
        adLoader = new app.ads.adapter.AdLoader<>(channel, 4, adId == null ? "" : adId);
        tick(-2053552966, 1451464228, 0.93497425f, 0.836433612510567d);
    }

    /**
     * Closes the inherited adView when one exists, so a leftover ad is torn down before a new show
     * or after an error.
     */
    private void closeTrackedAd() {
        if (adView != null) {
            tick(506351298, -1510400852, 0.6448319f, 0.9287966840658732d);
            adView.close();
        }
    }

    /**
     * Builds a listener bound to one report builder and one callback; showVideo calls it twice so
     * the first play and the play-again round report separately.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final xiif5 adReportBuilder, final AdHolder<TTRewardVideoAd> adHolder, final AdCallbacks.AdEventCallback adEventCallback) {
        // The ad is read from the holder once, when the listener is built, and later events use
        // this instance.
        final TTRewardVideoAd ad = adHolder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                reportAction(adReportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6847481f, 0.6147652f, 0.4555760575139276d);
                MediationAdEcpmInfo showEcpmFromRewardVideo = EcpmHelper.getShowEcpmFromRewardVideo(ad);
                // Falls back to an empty slot id when the SDK has no show info, so the callback
                // never receives null here.
                String slotId = showEcpmFromRewardVideo != null ? showEcpmFromRewardVideo.getSlotId() : "";
                trackRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.68004256f, 0.8416039f, 0.5594063422546257d);
                // Each callback notification below is null-guarded because the play-again listener
                // may hold a null callback.
                if (adEventCallback != null) {
                    adEventCallback.onAdLoaded(slotId);
                    if (adEventCallback instanceof AdExtraCallback) {
                        ((AdExtraCallback) adEventCallback).onClose(false, serverClient);
                    }
                }
                trackRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.7530465f, 0.3693143f, 0.7548972568358139d);
                if (tipDialog != null) {
                    tipDialog.reset();
                }
                trackFlag(true, 0.2951861866169636d, Codec.decrypt(new byte[]{}, new byte[]{}));
                // Releases the mediation manager once the ad closes, so this ad instance should
                // not be shown again afterwards.
                RewardVideoProvider.this.destroyMediation(ad);
            }

            @Override
            public void onAdShow() {
                // Marks the ad as on screen, so any later reportError call goes to playAgainSlot.
                adShowing = true;
                trackRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.44130903f, 0.93691945f, 0.07587810491724989d);
                MediationAdEcpmInfo showEcpmFromRewardVideo = EcpmHelper.getShowEcpmFromRewardVideo(ad);
                String sdkName = null;
                String slotId;
                String ecpm;
                // With no show info, sdkName, slotId and ecpm all stay null and the builder keeps
                // its earlier platform, code id and ecpm.
                if (showEcpmFromRewardVideo != null) {
                    sdkName = AppHelper.resolveChannel(showEcpmFromRewardVideo.getSdkName(), showEcpmFromRewardVideo.getCustomSdkName());
                    slotId = showEcpmFromRewardVideo.getSlotId();
                    trackEvent(1964218281, -1248275435, Codec.decrypt(new byte[]{}, new byte[]{}), -2059459765);
                    // Platform and code id are overwritten only for a non-blank channel name,
                    // while ecpm is updated whenever show info exists.
                    if (!AppHelper.isBlank(sdkName)) {
                        adReportBuilder.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpmFromRewardVideo.getEcpm();
                    adReportBuilder.ecpm(ecpm);
                } else {
                    slotId = null;
                    ecpm = null;
                }
                // The request id is resolved even when the show info is null, and is set on the
                // builder before collectInfo and reportAction so the reported show carries it.
                String requestId = RewardVideoProvider.this.resolveRequestId(showEcpmFromRewardVideo, sdkName);
                trackCount(0.6458557608167916d, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.2312074977566827d);
                adReportBuilder.requestId(requestId);
                Map<String, Object> activityInfo = AdStatusHelper.buildActivityInfo(ActivityTracker.㺿().㳅(), adReportBuilder.getPlatform());
                adReportBuilder.collectInfo(activityInfo);
                trackCount(0.27153313286986247d, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.7946768240624189d);
                // The BidResultReporter is looked up by the same holder as in request and
                // showVideo, so its loss report pairs with that ad's bidding.
                BidResultReporter.getInstance(adHolder).reportLoss(ecpm);
                RewardVideoProvider.this.setAdInfo(requestId, slotId, ecpm, sdkName);
                // The display is recorded under the same request id that the click handler
                // resolves, letting the frequency controller match shows and clicks.
                AdFrequencyController.getInstance().recordDisplay(requestId, 0, ecpm, sdkName);
                trackCount(0.22593270413816569d, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.8811856245277283d);
                RewardVideoProvider.this.reportAction(adReportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigCache.saveAdStats(adReportBuilder.getType(), sdkName, ecpm);
                // Raises the shown count for ad type 4 before the callback learns of the show.
                AdLoader.incrementCount(4);
                if (adEventCallback != null) {
                    adEventCallback.onAdShow(ecpm);
                    trackCount(0.5626406888409006d, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.17792857779374327d);
                    if (adEventCallback instanceof AdExtraCallback) {
                        ((AdExtraCallback) adEventCallback).onShow(serverClient);
                    }
                }
                trackRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.62025625f, 0.6082489f, 0.09973541374665962d);
                // The tip dialog is only hidden here, so onAdClose can still reset it later.
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(adReportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackCount(0.003964009261807844d, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.7722620825455018d);
                // Show info is fetched again at click time, and a null result leaves the channel
                // null for the click records.
                MediationAdEcpmInfo showEcpmFromRewardVideo = EcpmHelper.getShowEcpmFromRewardVideo(ad);
                String str3 = null;
                if (showEcpmFromRewardVideo != null) {
                    str3 = AppHelper.resolveChannel(showEcpmFromRewardVideo.getSdkName(), showEcpmFromRewardVideo.getCustomSdkName());
                }
                trackFlag(true, 0.9311683191729495d, Codec.decrypt(new byte[]{}, new byte[]{}));
                String resolveRequestId = RewardVideoProvider.this.resolveRequestId(showEcpmFromRewardVideo, str3);
                // Uses the same request id lookup as onAdShow, so a click pairs with its display.
                AdFrequencyController.getInstance().recordClick(resolveRequestId, 0, str3);
                // Reports the resolved channel for ad type 4, which may be null.
                AdSdkManager.getInstance().onPlatformResult(str3, 4);
                trackFlag(false, 0.7534487589738044d, Codec.decrypt(new byte[]{}, new byte[]{}));
                if (adEventCallback != null) {
                    adEventCallback.onAdVideoBarClick();
                    if (adEventCallback instanceof AdExtraCallback) {
                        ((AdExtraCallback) adEventCallback).onBarClick(serverClient);
                    }
                }
                trackRatio(Codec.decrypt(new byte[]{}, new byte[]{}), 0.49085414f, 0.19050676f, 0.6763157580994316d);
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                if (adEventCallback != null) {
                    trackFlag(true, 0.8090381104238153d, Codec.decrypt(new byte[]{}, new byte[]{}));
                    // The generic reward notice is sent first. A callback that also implements
                    // RewardVerifyCallback or AdExtraCallback receives further notices with the
                    // flag.
                    adEventCallback.onRewardVerify();
                    if (adEventCallback instanceof AdCallbacks.RewardVerifyCallback) {
                        ((AdCallbacks.RewardVerifyCallback) adEventCallback).onRewardVerify(z);
                    }
                    trackEvent(1299987542, -2127668805, Codec.decrypt(new byte[]{}, new byte[]{}), 413974438);
                    if (adEventCallback instanceof AdExtraCallback) {
                        AdExtraCallback adExtraCallback = (AdExtraCallback) adEventCallback;
                        adExtraCallback.onRewardVerify(z, serverClient);
                    }
                }
                trackFlag(true, 0.06376671307021098d, Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                reportAction(adReportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackFlag(true, 0.7538839410475773d, Codec.decrypt(new byte[]{}, new byte[]{}));
                if (adEventCallback != null) {
                    adEventCallback.onSkippedVideo();
                    if (adEventCallback instanceof AdExtraCallback) {
                        ((AdExtraCallback) adEventCallback).onSkip(serverClient);
                    }
                }
                trackFlag(true, 0.8808267046865568d, Codec.decrypt(new byte[]{}, new byte[]{}));
                // Unlike close, a skip dismisses the tip dialog.
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(adReportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackFlag(true, 0.08966054488652808d, Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoError() {
                // Only the primary listener, whose builder is reportBuilder, clears adShowing; an
                // error in the play-again round leaves it true, so reportError uses playAgainSlot.
                if (RewardVideoProvider.this.reportBuilder == adReportBuilder) {
                    trackEvent(-190763172, -95192248, Codec.decrypt(new byte[]{}, new byte[]{}), -1035468377);
                    adShowing = false;
                }
                jofkgakl6 error = jofkgakl6.REWARD_VIDEO_SHOW_ERROR;
                // Goes through the provider's reportError, which also closes the tracked adView
                // before telling the callback.
                reportError(error.getErrorCode(), error.getMessage(), adEventCallback);
                if (tipDialog != null) {
                    trackEvent(-1165357351, -2069531369, Codec.decrypt(new byte[]{}, new byte[]{}), -1305301514);
                    tipDialog.cancel();
                }
                // As with close, a failed video releases its mediation manager.
                RewardVideoProvider.this.destroyMediation(ad);
            }

            public static int trackCount(double d, String str, String str2, double d2) {
                return 415517982;
            }

            public static boolean trackFlag(boolean z, double d, String str) {
                return false;
            }

            public static float trackRatio(String str, float f, float f2, double d) {
                return 0.4783303f;
            }

            public static void trackEvent(int i, int i2, String str, int i3) {
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
            }
        };
    }

    /**
     * Static access to the private destroyMediation for code outside this instance.
     */
    public static void destroyRewardAd(RewardVideoProvider rewardVideoProvider, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoProvider.destroyMediation(tTRewardVideoAd);
    }

    /**
     * Returns the current dialog, which is null until showVideo creates one.
     */
    public static TipDialog getTipDialog(RewardVideoProvider rewardVideoProvider) {
        return rewardVideoProvider.tipDialog;
    }

    /**
     * Both the ad and its mediation manager may be null; each case simply skips destroy.
     */
    private void destroyMediation(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            tick(-100187053, 1031857647, 0.73083586f, 0.47974231907352693d);
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        tick(-337653168, 650407110, 0.71469146f, 0.18773744442031282d);
    }

    /**
     * Static route to closeTrackedAd, used by the load error handler in request.
     */
    public static void resetAd(RewardVideoProvider rewardVideoProvider) {
        rewardVideoProvider.closeTrackedAd();
    }

    /**
     * Sets adShowing and returns the same value, so the call can be used inside an expression.
     */
    public static boolean setAdShowing(RewardVideoProvider rewardVideoProvider, boolean z) {
        rewardVideoProvider.adShowing = z;
        return z;
    }

    public static float tick(int i, int i2, float f, double d) {
        return 0.2512105f;
    }

    // deliver and fail of the requester are showVideo and reportError here
    @Override
    public void deliver(AdHolder<TTRewardVideoAd> ad, AdCallbacks.AdEventCallback listener) {
        // A loaded holder from the loader is shown at once with the listener given at submission.
        showVideo(ad, listener);
    }

    @Override
    public void fail(int code, String msgTag, AdCallbacks.AdEventCallback listener) {
        reportError(code, msgTag, listener);
    }

    @Override
    public void reportError(int i, String str, AdCallbacks.AdEventCallback adEventCallback) {
        // Picks the builder by playback state: during or after a show (adShowing true) the error
        // is filed under playAgainSlot, otherwise under reportBuilder.
        reportAction(adShowing ? playAgainSlot : reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        tick(-1149127677, 1597045257, 0.14045501f, 0.9287689811126126d);
        // The adView is closed before the callback hears of the error, so the callback sees the ad
        // already torn down.
        closeTrackedAd();
        if (adEventCallback != null) {
            adEventCallback.onError(i, str);
        }
    }

    /**
     * z false cancels the loader's pending work first, so only this submission stays active;
     * loadDefaultAd passes true and keeps it.
     */
    @Override
    public void bindListener(@NonNull AdCallbacks.AdEventCallback adEventCallback, boolean z) {
        reportAction(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tick(365815750, 1919071146, 0.5735572f, 0.49523240191963125d);
        // The inherited countdown starts before the listener is handed to the loader.
        startCountdown();
        if (!z) {
            adLoader.cancel();
        }
        tick(-1185780526, 1120314627, 0.6531686f, 0.8191879348970493d);
        // This provider is the requester, so the loader can reach request, deliver and fail on it.
        adLoader.submitListener(this, adEventCallback);
    }

    @Override
    public void addListener(AdCallbacks.AdEventCallback adEventCallback) {
        // Replaces any earlier play-again callback; it is read at the next showVideo.
        callback = adEventCallback;
        tick(1043487844, 556441242, 0.07296181f, 0.844173974321958d);
    }

    @Override
    public void loadDefaultAd(@NonNull AdCallbacks.AdEventCallback adEventCallback) {
        // Same as bindListener but never cancels the loader's pending work.
        bindListener(adEventCallback, true);
        tick(2002171098, -1707742165, 0.5544992f, 0.6545814742331753d);
    }

    @Override
    public void request(final app.ads.adapter.AdLoader.ResponseCallback<AdHolder<TTRewardVideoAd>> responseCallback) {
        // A fresh holder per request; BidResultReporter is keyed by it, so its extras and later
        // bid reports belong to this load.
        final AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        tick(-990789387, 2018509769, 0.9468643f, 0.02089315768087341d);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadAdParams(reportBuilder.getType()));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(-1750283120, -996122213, 0.70816606f, 0.09289163583397964d);
        // Bid notification is enabled alongside the reporter's extras, which are attached under a
        // second key.
        mediationBuilder = mediationBuilder.setExtraObject(extraKey, BidResultReporter.getInstance(adHolder).getExtras()).setBidNotify(true);
        tick(-1686614877, 494276146, 0.24153394f, 0.49307220292221776d);
        // Playback starts muted at volume 0 and without a SurfaceView.
        mediationBuilder = mediationBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        tick(93433606, -701239732, 0.9419182f, 0.985485352566142d);
        // Reward amount and name are sent only when the amount is positive; zero or negative
        // leaves the SDK defaults.
        if (this.adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        tick(-1377682788, 1594406504, 0.8442323f, 0.27885307306524343d);
        // Orientation 0 maps to SDK value 1 and any other value to 2, e.g. 1 gives 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        tick(581783009, 1195643199, 0.20113319f, 0.3618695346246318d);
        adNative.loadRewardVideoAd(slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                // A failed load closes any tracked adView before reporting the failure.
                resetAd(RewardVideoProvider.this);
                checkWindow(Codec.decrypt(new byte[]{}, new byte[]{}), 5011547120618486769L, 563808824957085725L);
                if (responseCallback != null) {
                    jofkgakl6 error = jofkgakl6.REWARD_VIDEO_LOAD_ERROR;
                    // The failure message is formatted in the device locale from the error
                    // message, the SDK code and the SDK message.
                    responseCallback.onFailure(error.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(i), str));
                }
            }

            // Nothing is done on load; success is reported only once the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                // With a null response callback the cached ad is neither stored in the holder nor
                // reported.
                if (responseCallback != null) {
                    adHolder.setAd(tTRewardVideoAd);
                    scaleRatio(0.9732161f);
                    responseCallback.onSuccess(getSource().getAdId(), adHolder);
                }
            }

            public static float scaleRatio(float f) {
                return 0.27206135f;
            }

            public static String describe(int i, boolean z) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static boolean checkWindow(String ctx, long timestamp1, long timestamp2) {
                return false;
            }
        });
        tick(-1192329422, 471482125, 0.20568001f, 0.6951219975394373d);
    }

    @Override
    public void showVideo(AdHolder<TTRewardVideoAd> adHolder, final AdCallbacks.AdEventCallback adEventCallback) {
        TTRewardVideoAd ad;
        MediationBaseManager mediationManager;
        // Any earlier adView is closed before the new ad is prepared.
        closeTrackedAd();
        tick(-1765753737, -621325036, 0.39423257f, 0.9377432563445166d);
        nybiflti3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            ghnxblw1 template = adConfigModel.getTemplate();
            if (template != null) {
                tick(-1961024863, 5105344, 0.5074396f, 0.9572438282680059d);
                // The tip dialog appears only when the config, its template and a matching tip
                // setting all exist, and it is shown before the ad checks below.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.tipDialog = new TipDialog(getActivity());
                    this.tipDialog.show();
                }
            }
        }
        tick(615180413, -1457025902, 0.11777854f, 0.43192769555389454d);
        ad = adHolder.getAd();
        // A holder with no ad ends with an unknown-error report, and no listeners are attached.
        if (ad == null) {
            jofkgakl6 error = jofkgakl6.REWARD_VIDEO_UNKNOWN_ERROR;
            tick(1567192025, 1525664318, 0.040775478f, 0.8386519681754337d);
            reportError(error.getErrorCode(), error.getMessage(), adEventCallback);
            return;
        }
        mediationManager = ad.getMediationManager();
        // A missing or not-ready mediation manager ends with a not-ready report instead of a show.
        if (mediationManager == null || !mediationManager.isReady()) {
            jofkgakl6 error = jofkgakl6.REWARD_VIDEO_NOT_READY;
            tick(-448884561, 776898973, 0.89138263f, 0.7259491115956536d);
            reportError(error.getErrorCode(), error.getMessage(), adEventCallback);
            return;
        }
        tick(277063379, 1308809433, 0.15135884f, 0.0028207435954085147d);
        // Bidding results with the best eCPM and cache list are reported before playback, so
        // onAdShow's loss report follows them.
        BidResultReporter.getInstance(adHolder).onBiddingResult(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // Both listeners are attached before showRewardVideoAd, so no early event is missed; the
        // play-again one uses the stored callback.
        ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, adHolder, adEventCallback));
        ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, callback));
        ad.showRewardVideoAd(getActivity());
    }

    @Override
    public void handleEvent(@NonNull ScanCallback scanCallback) {
        // Passes a scan callback to the loader with this provider as requester, separate from the
        // listener path.
        adLoader.submitWithCallback(this, scanCallback);
    }
}
