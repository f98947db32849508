/*
 * Loads and shows a single express-rendered feed ad from the ByteDance ad SDK inside a container
 * supplied by the caller, and reports request, show, click and error events along the way.
 * attachView stores the container, reports the request and hands this object plus the listener to
 * feedLoader. As the Requester, request builds the AdSlot and loads the ad, and deliver and fail
 * pass results on to renderAd and reportError. renderAd keeps the holder in loadedAd, wires the
 * dislike and render listeners and calls render, after which the render listener puts the ad view
 * into the container and reports shows and clicks. The shared reportBuilder gathers platform,
 * slot, ecpm and request id across these callbacks, and release destroys the ad held in loadedAd.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.app.jofkgakl6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.AdEventReporter;
import app.ad.flow.AdInteractionCallback;
import app.ads.adapter.AppHelper;
import app.ads.fullscreen.AdSlotListener;
import holder.AdHolder;
import app.ads2.ScanCallback;
import app.crypto.StringDecoder;
import ad.frequency.AdFrequencyController;
import ads.AdExtraCallback;
import ads.EcpmHelper;
import ads2.AdLoader;
import ads.bridge.BidResultReporter;
import ads.splash.AdConfigCache;

/**
 * 信息流广告视图
 */
public class FeedAdView extends AdEventReporter implements AdInteractionCallback, AdSlotListener, app.ads.adapter.AdLoader.Requester<AdHolder<TTFeedAd>, AdInteractionCallback.AdShowListener> {

    // 广告显示容器
    private ViewGroup container;
    // 已加载的广告持有者
    private AdHolder<TTFeedAd> loadedAd;

    // 广告请求节流器
    private final app.ads.adapter.AdLoader<AdHolder<TTFeedAd>, AdShowListener> feedLoader;

    /**
     * Creates the report builder that every later report in this view reuses and mutates, and
     * creates the loader that attachView and dispatchEvent submit work to.
     */
    public FeedAdView(fcpalrur7 adRequest, wla9 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // 初始化事件上报构建器
        reportBuilder = xiif5.create(adRequest, 0, getSource());

        final String channel = getSource().getChannel();
        final String sourceAdId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader is always built with a non-null id
        // for this source's channel.
        final String adId = sourceAdId == null ? "" : sourceAdId;
        feedLoader = new app.ads.adapter.AdLoader<>(channel, 0, adId);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdShowListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is only set by attachView, so this guard covers a dislike that
                // arrives before any attach; clearing it removes the ad from screen.
                if (container != null) {
                    container.removeAllViews();
                }
                // Only listeners that also implement DislikeCallback hear about the dislike; a
                // plain AdShowListener gets nothing.
                if (listener instanceof DislikeCallback) {
                    ((DislikeCallback) listener).onDislike();
                }
            }
            @Override
            public void onCancel() {
                // 用户取消不做处理
            }

            @Override
            public void onShow() {
                // 不做处理
            }
        };
    }

    /**
     * Bound to one TTFeedAd so that click and show can read that ad's own ecpm info.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdShowListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // 广告渲染失败
                String error = jofkgakl6.FEED_RENDER_FAILED.getMessage();
                // The text combines the generic render-failure message, the SDK code and the SDK
                // message, but the listener receives the fixed FEED_RENDER_FAILED code rather than
                // the SDK code.
                String text = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error, code, message);
                if (listener != null) {
                    listener.onError(jofkgakl6.FEED_RENDER_FAILED.getErrorCode(), text);
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpmFromFeed(ad);
                // 广告点击上报
                final String platform = showEcpm != null ? AppHelper.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName()) : null;
                String requestId = resolveRequestId(showEcpm, platform);
                AdFrequencyController.getInstance().recordClick(requestId, 5, platform);

                // 广告点击上报
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // 记录平台结果
                AdSdkManager.getInstance().onPlatformResult(platform, 0);

                // The plain click always goes first, and the extra click carrying serverClient
                // goes only to AdExtraCallback listeners.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).onExtraClick(serverClient);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // 记录广告容器显示
                AdLoader.addFloatView(container);

                // 广告显示上报
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpmFromFeed(ad);
                // All three stay null when the ad has no show ecpm info, and are passed on as null
                // to setAdInfo, recordDisplay, saveAdStats and reportLoss.
                String slotId = null;
                String ecpm = null;
                String platform = null;
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                    platform = AppHelper.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are written only for a non-blank platform, while ecpm
                    // is written whenever show info exists; because reportBuilder is shared, any
                    // field skipped here keeps its value from an earlier show.
                    if (!AppHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(slotId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // Worked out and stored on the builder even without ecpm info, so the show report
                // always carries a request id.
                String requestId = resolveRequestId(showEcpm, platform);
                reportBuilder.requestId(requestId);
                setAdInfo(requestId, slotId, ecpm, platform);
                AdFrequencyController.getInstance().recordDisplay(requestId, 5, ecpm, platform);

                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // 保存广告展示数据
                AdConfigCache.saveAdStats(reportBuilder.getType(), platform, ecpm);

                // 上报展示的 ecpm
                BidResultReporter.getInstance(loadedAd).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).onExtraShow(serverClient);
                    }
                }
            }

            @Override
            public void onRenderSuccess(View view, float w, float h, boolean expressAd) {
                // A missing ad view ends rendering silently, and the listener gets neither an
                // error nor a show.
                View adView = ad.getAdView();
                if (adView == null) {
                    return;
                }
                // 将广告视图添加到容器
                ViewParent parent = adView.getParent();
                // An Android View can have only one parent, so the view is detached from any
                // previous parent first; otherwise addView would throw IllegalStateException.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                // Not null-checked, so this relies on attachView having set container before
                // render finishes.
                container.removeAllViews();
                container.addView(adView);
            }
        };
    }

    @Override
    public void bindView(ViewGroup container, @NonNull AdInteractionCallback.AdShowListener listener) {
        // Binding always uses force true, so it never cancels work already pending in feedLoader.
        attachView(container, listener, true);
    }

    @Override
    public void attachView(ViewGroup container, @NonNull AdShowListener listener, boolean force) {
        // 广告请求上报
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        // Each attach replaces the container that all callbacks created later will use.
        this.container = container;
        // 取消之前的请求（如果force为false）
        if (!force) {
            // A non-forced attach drops the loader's pending work before submitting the new
            // listener.
            feedLoader.cancel();
        }
        // 使用节流器提交请求
        feedLoader.submitListener(this, listener);
    }

    /**
     * 请求广告
     * @param callback 广告加载监听器
     */
    @Override
    public void request(final app.ads.adapter.AdLoader.ResponseCallback<AdHolder<TTFeedAd>> callback) {
        // The holder exists before the slot so that the same holder object feeds
        // BidResultReporter.getInstance here for extras and again in renderAd for the bidding
        // result.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        final TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad, with express and image sizes both taken from adInfo's width and
        // height, and video that autoplays muted under policy 1.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot
                        .Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption
                                .Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadAdParams(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidResultReporter.getInstance(adHolder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();
        adLoader.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // 错误上报
                String error = jofkgakl6.FEED_LOAD_ERROR.getMessage();
                // As with render failures, the SDK code and message go into the text, while the
                // callback gets the fixed FEED_LOAD_ERROR code.
                String text = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error, code, message);
                if (callback != null) {
                    callback.onError2(jofkgakl6.FEED_LOAD_ERROR.getErrorCode(), text);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are treated the same way, as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    // 广告为空，错误上报
                    jofkgakl6 error = jofkgakl6.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // 广告加载成功
                    if (callback != null) {
                        // Only the first ad is used, which matches setAdCount(1); the holder is
                        // filled only when there is a callback to receive it.
                        TTFeedAd feedAd = ads.get(0);
                        adHolder.set(feedAd);
                        callback.onSuccess2(getSource().getAdId(), adHolder);
                    }
                }
            }
        });
    }

    // deliver and fail of the requester are renderAd and reportError here
    @Override
    public void deliver(AdHolder<TTFeedAd> ad, AdShowListener listener) {
        renderAd(ad, listener);
    }

    @Override
    public void fail(int code, String msgTag, AdShowListener listener) {
        reportError(code, msgTag, listener);
    }

    @Override
    public void renderAd(AdHolder<TTFeedAd> adHolder, AdShowListener listener) {
        // 渲染广告
        loadedAd = adHolder;
        TTFeedAd ttFeedAd = adHolder.get();
        // A null ad goes through reportError and is reported, whereas the two mediation failures
        // below only notify the listener.
        if (ttFeedAd == null) {
            jofkgakl6 error = jofkgakl6.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express mediation ads are rendered; a non-express ad gives FEED_TYPE_ERROR and
            // a missing manager gives FEED_UNKNOWN_ERROR.
            if (mediationManager.isExpress()) {
                // 设置广告交互监听器
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                // Both listeners are attached before render is called, so that render callbacks
                // and dislikes reach this view.
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // 上报竞价结果
                BidResultReporter.getInstance(adHolder).onBiddingResult(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 渲染广告
                ttFeedAd.render();
            } else {
                jofkgakl6 error = jofkgakl6.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            jofkgakl6 error = jofkgakl6.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void release() {
        // 销毁广告资源
        if (loadedAd != null) {
            // Destroys the ad but leaves loadedAd set to the same holder.
            TTNativeAd ad = loadedAd.get();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void reportError(int code, String error, AdShowListener callback) {
        // 上报错误信息
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        // The error is reported before the callback hears about it, and a null callback still gets
        // the report.
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    @Override
    public void dispatchEvent(@NonNull ScanCallback listener) {
        // Unlike attachView, this submits a ScanCallback without reporting a request and without
        // changing the container.
        feedLoader.submitWithCallback(this, listener);
    }
}
