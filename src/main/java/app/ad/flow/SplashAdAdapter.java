/*
 * Loads a mediated splash ad through the TTAdSdk, shows it in a container and reports each stage
 * of its lifecycle. showAd stores the container and hands the listener to a loader. As that
 * loader's Requester, this class builds the ad slot and starts the SDK load in request, and gets
 * the result back through deliver or fail, which forward to onAdLoaded or notifyError. onAdLoaded
 * keeps the ad, attaches show, click and close callbacks that report events and notify the
 * listener, then posts placing the view into the container. The container, the ad and two one-shot
 * flags carry state between these steps.
 */
package app.ad.flow;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;
import androidx.loader.app.nybiflti3;

import com.alipay.sdk.app.jofkgakl6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdSdkManager;

import ads.bridge.BidResultReporter;

import app.ads.fullscreen.AdSlotListener;

import holder.AdHolder;

import ads.EcpmHelper;

import ads2.AdLoader;

import ad.frequency.AdFrequencyController;

import ads.AdExtraCallback;

import ads.splash.AdConfigCache;

import text.StringDecoder;

import app.bridge2.AdStatusHelper;

import app.ads.adapter.AppHelper;


import app.ads2.ScanCallback;

import app.ad.AdEventReporter;

import app.ad.DisplayUtils;

import ad.handle.AdHandle;

/**
 * 开屏广告（带状态上报）
 */
public class SplashAdAdapter extends AdEventReporter implements AdHandle, AdSlotListener, app.ads.adapter.AdLoader.Requester<AdHolder<CSJSplashAd>, AdHandle.AdErrorListener> {

    /**
     * Created once in the constructor; showAd and setCallback both submit to it, and showAd
     * cancels it first unless the ad comes from cache.
     */
    private final app.ads.adapter.AdLoader<AdHolder<CSJSplashAd>, AdHandle.AdErrorListener> loader;
    /**
     * Set by showAd and read when the loaded ad is placed; if it is null, onAdLoaded ends with the
     * container-invisible error.
     */
    private ViewGroup container;
    /**
     * Set in onAdLoaded from the delivered holder; destroy and showSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Lets onSplashAdShow do its reporting only on the first show callback; only setAdShown can
     * clear it.
     */
    private boolean adShown = false;
    /**
     * Once set by reportFailure it is never cleared, so at most one load error per adapter reaches
     * a callback.
     */
    private boolean errorReported;

    /**
     * Builds the report builder with type 1, then a loader keyed by the source channel, type 1 and
     * ad id; a null ad id is passed as "" so the loader always gets a non-null id.
     */
    public SplashAdAdapter(fcpalrur7 request, wla9 params, Activity act) {
        super(request, params, act, false);
        reportBuilder = xiif5.create(request, 1, getSource());
        String pid = getSource().getChannel();
        String aid = getSource().getAdId();
        if (aid == null) aid = "";
        this.loader = new app.ads.adapter.AdLoader<>(pid, 1, aid);
        AdSdkManager.getInstance().onActivityCreated(act);
    }

    /**
     * Releases only the mediation manager of the stored ad; before onAdLoaded has stored one it
     * does nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager m = splashAd.getMediationManager();
            if (m != null) m.destroy();
        }
    }

    /**
     * Starts the SDK splash load and answers the callback at most once on each path: success only
     * after the ad renders, not when it merely loads, and both failure kinds go through
     * dispatchError, which lets only the first error through.
     */
    @Override
    public void request(final app.ads.adapter.AdLoader.ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A zero width or height in the ad info means full screen; for example width 0 on a
        // 1080-pixel-wide screen asks for 1080.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());
        // Both extra objects are stored under decoded keys: the bid reporter's extras for this
        // holder, and the cached ad params for the report type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), BidResultReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), AdConfigCache.loadAdParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String plat = AdLoader.getPlatformId(StringDecoder.decode(new byte[0], new byte[0]));
        nybiflti3.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // The fallback code is read only when a config exists, forced waterfall is not 1 and the
        // united-enable block is present; otherwise it stays null.
        String codeId = null;
        if (config != null && config.getIsForceWaterfall() != 1) {
            nybiflti3.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                codeId = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform id and the code are
        // non-empty, so with forced waterfall set to 1 the slot carries no fallback.
        if (!TextUtils.isEmpty(plat) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[0], new byte[0]), codeId, plat, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        // The slot uses the source ad id, the computed size and the device id as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // The last argument is the SDK load timeout in milliseconds, here 3500.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing happens on load; the holder is filled only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                dispatchError(SplashAdAdapter.this, jofkgakl6.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.set(csjSplashAd);
                    callback.onSuccess2(SplashAdAdapter.this.getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                dispatchError(SplashAdAdapter.this, jofkgakl6.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    /**
     * Same as showAd for an ad not taken from cache, so pending loader work is cancelled first.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdHandle.AdErrorListener listener) {
        showAd(container, listener, false);
    }

    // deliver and fail of the requester are onAdLoaded and notifyError here
    @Override
    public void deliver(AdHolder<CSJSplashAd> ad, AdHandle.AdErrorListener listener) {
        onAdLoaded(ad, listener);
    }

    @Override
    public void fail(int code, String msgTag, AdHandle.AdErrorListener listener) {
        notifyError(code, msgTag, listener);
    }

    /**
     * Reports the error action with the message before telling the listener, so the report is made
     * even when the listener is null.
     */
    @Override
    public void notifyError(int code, String msg, AdHandle.AdErrorListener listener) {
        reportAction(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Relies on showAd having set the container first; an empty holder or a null container ends in
     * an error instead of a show.
     */
    @Override
    public void onAdLoaded(AdHolder<CSJSplashAd> adHolder, AdHandle.AdErrorListener listener) {
        this.splashAd = adHolder.get();
        if (splashAd == null) {
            jofkgakl6 error = jofkgakl6.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // Passes the best eCPM and the cache list to this holder's bid reporter, only when a
        // mediation manager exists.
        MediationBaseManager m = splashAd.getMediationManager();
        if (m != null) {
            BidResultReporter.getInstance(adHolder).onBiddingResult(getSource().getAdId(), 1, m.getBestEcpm(), m.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) return;
                adShown = true;
                String platformName = null;
                String adId = null;
                String price = null;
                // Platform, slot id and price stay null when no show eCPM info is found, and are
                // then reported as null.
                MediationAdEcpmInfo info = EcpmHelper.getShowEcpmFromSplash(ad);
                if (info != null) {
                    platformName = AppHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    adId = info.getSlotId();
                    // Platform, code id and extra value go on the report only for a non-blank
                    // platform, while the price is set whenever info exists.
                    if (!AppHelper.isBlank(platformName)) {
                        reportBuilder.platform(platformName).codeId(adId).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    price = info.getEcpm();
                    reportBuilder.ecpm(price);
                }
                // The same request id feeds the report, the stored ad info and the frequency
                // record, so all three match.
                String _reqId = resolveRequestId(info, platformName);
                reportBuilder.requestId(_reqId);
                setAdInfo(_reqId, adId, price, platformName);
                // 收集广告视图信息
                Map<String, Object> info2 = AdStatusHelper.buildViewInfo(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(info2);
                // 记录展示
                AdFrequencyController.getInstance().recordDisplay(_reqId, 3, price, platformName);
                // The show action is reported only after the view info is collected and the
                // display recorded with type 3, so the report carries them.
                reportAction(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                // 统计广告数据
                AdConfigCache.saveAdStats(reportBuilder.getType(), platformName, price);
                // 竞价
                BidResultReporter.getInstance(adHolder).reportLoss(price);
                // The listener gets the slot id and price; an AdExtraCallback also gets the server
                // client.
                if (listener != null) {
                    listener.onAdShow(adId, price);
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).notifyShow(serverClient);
                    }
                }
            }

            // Unlike show, clicks have no guard, so each click is recorded, reported and passed as
            // platform result 1.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platformName = null;
                MediationAdEcpmInfo info = EcpmHelper.getShowEcpmFromSplash(ad);
                if (info != null) {
                    platformName = AppHelper.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                String _reqId = resolveRequestId(info, platformName);
                AdFrequencyController.getInstance().recordClick(_reqId, 3, platformName);
                reportAction(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                AdSdkManager.getInstance().onPlatformResult(platformName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).notifyClick(serverClient);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close only reaches the listener; nothing is reported, and notifyClose always
                // gets false.
                if (listener != null) {
                    listener.onAdClose();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).notifyClose(false, serverClient);
                    }
                }
            }
        });

        // Checked after the ad listener is attached; with no container the view is never placed.
        if (container == null) {
            jofkgakl6 error = jofkgakl6.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting runs the placement later on the container's UI thread, where its window
        // visibility can be read.
        container.post(() -> showSplashView(listener));
    }

    /**
     * Reports the show request, stores and reveals the container, then submits the listener; a
     * fresh show cancels earlier loader work while a cached one keeps it.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdHandle.AdErrorListener listener, boolean isFromCache) {
        reportAction(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!isFromCache) {
            loader.cancel();
        }
        loader.submitListener(this, listener);
    }

    /**
     * Submits a scan callback to the same loader instead of a listener.
     */
    @Override
    public void setCallback(@NonNull ScanCallback callback) {
        loader.submitWithCallback(this, callback);
    }

    /**
     * Runs only from the post in onAdLoaded, so container and splashAd are both set; the view is
     * placed only when both the window and the container are visible.
     */
    private void showSplashView(AdHandle.AdErrorListener listener) {
        boolean canShow = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (!canShow) {
            jofkgakl6 error = jofkgakl6.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        } else {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // A view that still has a parent cannot be added elsewhere, so it is detached
                // first or addView would throw.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing first leaves the splash view as the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        }
    }

    /**
     * Formats the error type message with the SDK error code and message through a decoded
     * pattern; every error after the first is ignored.
     */
    private void reportFailure(jofkgakl6 errorType, CSJAdError error, app.ads.adapter.AdLoader.ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onError2(errorType.getErrorCode(), message);
        }
    }

    /**
     * Static entry point the anonymous SDK listener in request uses to reach the private
     * reportFailure.
     */
    public static void dispatchError(SplashAdAdapter adapter, jofkgakl6 errorType, CSJAdError error, app.ads.adapter.AdLoader.ResponseCallback<AdHolder<CSJSplashAd>> callback) {
        adapter.reportFailure(errorType, error, callback);
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it stored; passing false lets the next show callback report again.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean isShown) {
        adapter.adShown = isShown;
        return isShown;
    }


}
