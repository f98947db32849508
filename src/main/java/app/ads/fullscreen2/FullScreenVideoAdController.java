/*
 * Loads and shows one full-screen video ad for an activity through the TTAdNative SDK. A request
 * records its type, which selects the loader: type 2 uses an orientation-matched slot, and any
 * other type uses the loader with fixed sizes. Both loaders report failure through reportResult
 * and VerifyCallback.reportLoad. On success they store the ad, attach the shared interaction
 * listener and report success, and only after that can the ad be shown. Interaction events are
 * forwarded to adViewBase and videoListener and reported as show and click events.
 */
package app.ads.fullscreen2;

import android.app.Activity;
import android.content.res.Configuration;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.vivo.ad.model.b;

import errors.ErrorMapper;
import config.AdConfig;
import common.AccountUtils;
import common.ActivityInfoCollectorD;
import common.ResultHolder;
import common.VerifyCallback;
import adtypes.AdTypes;

public class FullScreenVideoAdController extends AdBaseController {

    public FullScreenVideoAdController(Activity activity, AdConfig adConfig) {
        super(activity, adConfig);
    }

    private TTAdNative adNative;
    /**
     * Set by either loader's success callback and read by both show methods. It is null until a
     * load succeeds, and each later load replaces it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    // 请求类型，随加载结果一起上报
    private int requestType;


    @Override
    public void loadAd() {
        // Goes straight to the primary loader with no bid and no request report.
        loadFullScreenAd(null);
    }


    @Override
    public void requestAdWithType(int type) {
        requestAd(type, null);
    }

    @Override
    public void onAdResult(int type, b adResult, long price) {
        // A result whose A() is non-null supplies the bid string. A missing result, or any
        // exception while reading it, reports failure code 402114 with the fixed message.
        if (adResult != null && adResult.A() != null) {
            try {
                // Set before requesting so that the request and every later report carry it.
                // Nothing in this class resets it.
                bidding = true;
                requestAd(type, adResult.A().㒌());
            } catch (Exception e) {
                reportResult(new AccountUtils().setType(AdTypes.Source.FULL_SCREEN).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setCode(402114).setSuccess(false));
            }
        } else {
            reportResult(new AccountUtils().setType(AdTypes.Source.FULL_SCREEN).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setCode(402114).setSuccess(false));
        }
    }

    public void requestAd(int type, String withBid) {
        // The request is reported before requestType changes, using the type passed in.
        VerifyCallback.reportRequest(adConfig.getCodeId(), slotId, "1", 1, 1, 1, AdTypes.Source.FULL_SCREEN, type, bidding);
        requestType = type;
        // For example, type 2 goes to loadFullScreenAd, while types 0, 1 or 3 go to
        // loadFullScreenAdFallback.
        if (type == 2) {
            loadFullScreenAd(withBid);
        } else {
            loadFullScreenAdFallback(withBid);
        }
    }

    @Override
    public void reloadAd() {
        // Always uses the fallback loader, with no bid and no request report.
        loadFullScreenAdFallback(null);
    }

    public void loadFullScreenAd(String withBid) {
        // After release the activity is null, so a later load fails here at once with code 402114.
        if (!ResultHolder.isReady() || activity == null || activity.isFinishing()) {
            reportResult(new AccountUtils().setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setCode(402114).setSuccess(false).setType(AdTypes.Source.FULL_SCREEN));
            return;
        }
        adNative = ResultHolder.getManager().createAdNative(activity);
        // The slot orientation follows the activity: landscape gives HORIZONTAL, and anything else
        // gives VERTICAL.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adConfig.getCodeId())
                .setSupportDeepLink(true)
                .setOrientation(ActivityInfoCollectorD.getOrientation(activity) == Configuration.ORIENTATION_LANDSCAPE ?
                        TTAdConstant.HORIZONTAL : TTAdConstant.VERTICAL).withBid(withBid).build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {

                // The listener receives a code mapped by ErrorMapper, while reportLoad below gets
                // the raw SDK code.
                reportResult(new AccountUtils().setType(AdTypes.Source.FULL_SCREEN).setMessage(message).setCode(ErrorMapper.translate(code)).setSuccess(false));

                VerifyCallback.reportLoad(adConfig.getCodeId(), slotId, "1", placementId, 1, requestType, 2, code,message, AdTypes.Source.FULL_SCREEN, bidding);

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The ad must be stored before registering, because registerVideoListener returns
                // early when fullScreenAd is null.
                fullScreenAd = ad;
                registerVideoListener();

                reportResult(new AccountUtils().setType(AdTypes.Source.FULL_SCREEN).setSuccess(true));

                // On success the status argument is 1, with code -10000 and an empty message; on
                // error it is 2, with the raw code and message.
                VerifyCallback.reportLoad(adConfig.getCodeId(), slotId, "1", placementId, 1, requestType, 1, -10000, "", AdTypes.Source.FULL_SCREEN, bidding);

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                notifyCached();
            }
        });
    }

    public void loadFullScreenAdFallback(String withBid) {
        if (!ResultHolder.isReady() || activity == null || activity.isFinishing()) {
            // Unlike the primary loader, this check reports code 402118 with an empty message.
            reportResult(new AccountUtils().setMessage("").setCode(402118).setSuccess(false).setType(AdTypes.Source.FULL_SCREEN));
            return;
        }
        // Requests one ad at fixed sizes: an express width of 260 with height 0, and images of 750
        // by 750. The slot sets no orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adConfig.getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(260, 0)
                .setImageAcceptedSize(750, 750)
                .withBid(withBid)
                .build();
        // The native instance is created for this call only and is not kept in adNative.
        ResultHolder.getManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {

                reportResult(new AccountUtils().setType(AdTypes.Source.FULL_SCREEN).setMessage(message).setCode(ErrorMapper.translate(code)).setSuccess(false));

                VerifyCallback.reportLoad(adConfig.getCodeId(), slotId, "1", placementId, 1, requestType, 2, code,message, AdTypes.Source.FULL_SCREEN, bidding);

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                registerVideoListener();

                reportResult(new AccountUtils().setType(AdTypes.Source.FULL_SCREEN).setSuccess(true));

                VerifyCallback.reportLoad(adConfig.getCodeId(), slotId, "1", placementId, 1, requestType, 1, -10000, "", AdTypes.Source.FULL_SCREEN, bidding);

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                notifyCached();
            }
        });
    }

    @Override
    public void showAdIfReady() {
        // Uses the held activity and does nothing while no ad has loaded or the activity is
        // finishing.
        if (fullScreenAd != null && !activity.isFinishing()) {
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * One listener instance is shared by both loaders, so events are handled the same way
     * whichever path loaded the ad.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

        @Override
        public void onAdShow() {
            if (adViewBase != null) {
                adViewBase.onAdShow();
            }
            // 以下为上报函数
            long showDuration=System.currentTimeMillis()-startTime;
            VerifyCallback.reportShowDuration("1", String.valueOf(AdTypes.Source.FULL_SCREEN), placementId, slotId, bidToken, showDuration , 1, bidding);
            VerifyCallback.reportShow("1", String.valueOf(AdTypes.Source.FULL_SCREEN), placementId, slotId, bidToken ,bidding);
        }

        @Override
        public void onAdVideoBarClick() {
            // A click on the video bar is forwarded to adViewBase and reported once, with the
            // current bidding flag.
            if (adViewBase != null) {
                adViewBase.onAdClick();
            }
            // 以下为上报函数
            VerifyCallback.reportClick("1", String.valueOf(AdTypes.Source.FULL_SCREEN), placementId, slotId, bidToken,1, false, bidding);
        }

        @Override
        public void onAdClose() {
            if (adViewBase != null) {
                adViewBase.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            // Only completion reaches videoListener. Skips are ignored.
            if (videoListener != null) {
                videoListener.onComplete();
            }
        }

        @Override
        public void onSkippedVideo() {

        }
    };

    @Override
    public void showAd(Activity activity) {
        // Uses the activity passed in rather than the held one, and does not check whether it is
        // finishing.
        if (activity != null && fullScreenAd != null) {
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }


    private void registerVideoListener() {
        if (fullScreenAd == null) return;
        fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenVideoAdInteractionListener);
    }

    @Override
    public void release() {
        // The base class is released first, and then this class drops its references to views,
        // listeners, the activity and the cached ad.
        super.release();
        adViewBase = null;
        videoListener = null;
        activity = null;
        cachedAd = null;
    }
}
