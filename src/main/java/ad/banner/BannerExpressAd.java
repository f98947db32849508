/*
 * Loads one banner express ad through TTAdSdk into a caller's ViewGroup and relays its lifecycle
 * to an AdEventCallbacks listener and to the reporting inherited from AdEventReporter.
 * bindContainer saves the container and listener, builds an AdSlot from the ad id, size, device id
 * and mediation options, and creates the load, interaction and dislike listeners via
 * bindLoadCallback before starting the load. On success the first ad is kept in expressAd, and
 * attachAdView hooks up the other two listeners and places the ad view. Show, click, error and
 * close events update the shared reportBuilder, send reportAction calls and notify the listener;
 * onFinish destroys the ad.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.app.jofkgakl6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.AdEventReporter;
import app.ads.AdSdkManager;
import app.ads.adapter.AppHelper;
import app.cleanup.AdViewCallback;
import app.config.StringDecoder;
import app.crypto.Codec;
import ads.AdExtraCallback;
import ads.EcpmHelper;
import ads.splash.AdConfigCache;
import holder.AdHolder;

/**
 * 横幅广告实现类
 * 负责处理横幅广告的加载、展示和回调
 */
public class BannerExpressAd extends AdEventReporter implements AdViewCallback {
    private static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Set by bindContainer. attachAdView replaces its children with the ad view, and the dislike
     * callback empties it; both check for null first.
     */
    private ViewGroup container;
    /**
     * May be null; every forwarding site checks it. When it also implements AdExtraCallback, it
     * receives the extra notify calls carrying serverClient.
     */
    private AdEventCallbacks listener;
    /**
     * Null until a load returns a non-empty list. The click and show handlers pass it to
     * EcpmHelper, and onFinish destroys it only if it is set.
     */
    private TTNativeExpressAd expressAd;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Created in bindLoadCallback, which bindContainer runs before loadBannerExpressAd so that the
     * SDK receives a real listener.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Built at load-callback setup but attached to the ad only in attachAdView, because expressAd
     * exists only after onNativeExpressAdLoad.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Passes false as the base class's last argument and creates reportBuilder with xiif5.create
     * from the request, the literal 2 and the source. Every later report reuses and mutates this
     * single builder.
     */
    public BannerExpressAd(fcpalrur7 adRequest, wla9 reportInfo, Activity activity) {
        super(adRequest, reportInfo, activity, false);
        reportBuilder = xiif5.create(adRequest, 2, getSource());
    }

    /**
     * 绑定广告容器并开始加载广告
     */
    @Override
    public void bindContainer(ViewGroup container, AdEventCallbacks listener) {
        // The container and listener are stored before the load starts, so the asynchronous
        // callbacks find them. Calling this again overwrites both and starts another load.
        this.container = container;
        this.traceMark(Codec.decrypt(new byte[]{}, new byte[]{}));
        this.listener = listener;

        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        
        // 初始化广告加载器和配置
        this.traceStep();
        // A new TTAdNative is created on each call, tied to the activity held by the base class.
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from getSource().getAdId(), and the accepted image size comes from
        // adInfo's width and height.
        AdSlot.Builder baseSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        this.traceStep();

        AdSlot.Builder userSlot = baseSlot
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Bid notification and the close button are enabled. One extra object is attached under a
        // decoded key, holding the params AdConfigCache loads for the report type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        this.traceStep();
        AdSlot.Builder mediationSlot = userSlot.setMediationAdSlot(
                mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadAdParams(reportBuilder.getType()))
                        .build()
        );
        this.traceStep();

        AdSlot adSlot = mediationSlot.build();
        // Must run before the load call, otherwise loadListener would still be null when handed to
        // the SDK.
        bindLoadCallback(adHolder);
        // Returns at once; the result arrives later through loadListener's onError or
        // onNativeExpressAdLoad.
        adLoader.loadBannerExpressAd(adSlot, loadListener);
        this.traceStep();
    }

    /**
     * 绑定广告加载回调
     */
    private void bindLoadCallback(AdHolder<TTNativeExpressAd> adManager) {
        // The load listener receives the AdHolder from bindContainer and puts the loaded ad into
        // it.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            /**
             * 广告加载失败回调
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String errorInfo = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + errorCode +
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + errorMsg;
                weight(0.08525479f, true);
                // Load failures go through reportError as BANNER_LOAD_ERROR, which both sends the
                // report and notifies the listener.
                reportError(jofkgakl6.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // Only the first ad in the list is used. A null or empty list counts as a failure
                // with BANNER_EMPTY_AD: it is reported via reportAction and forwarded to the
                // listener with that enum's code and message, without passing through reportError.
                if (adList != null && adList.size() > 0) {
                    // 广告加载成功
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    weight(0.78294975f, true);
                    // The ad is kept both in the field, for the later callbacks, and in the holder
                    // before its view is attached.
                    expressAd = adList.get(0);
                    adManager.put(expressAd);
                    attachAdView();
                } else {
                    // 广告加载失败，广告为空
                    weight(0.037584424f, false);
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );

                    jofkgakl6 adError = jofkgakl6.BANNER_EMPTY_AD;
                    String errorTip = adError.getMessage();
                    reportAction(reportBuilder,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getMessage()
                    );
                    weight(0.5843575f, false);
                    if (listener != null) {
                        listener.onError(adError.getErrorCode(), errorTip);
                    }
                }
                weight(0.24201596f, false);
            }

            // Returns one fixed literal whatever its arguments.
            public static float weight(float f, boolean z) {
                return 0.7741446F;
            }
        };
        traceStep();

        // 设置广告交互监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                ratio(0.64458513f);
                reportAction(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // EcpmHelper may return null here, so the platform step is skipped in that case.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getShowEcpmFromExpress(expressAd);
                if (ecpmInfo != null) {
                    String platform = AppHelper.resolveChannel(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    code();
                    AdSdkManager.getInstance().onPlatformResult(platform, 2);
                }
                if (listener != null) {
                    listener.onAdClicked();
                    ratio(0.06045246f);
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).notifyClick(serverClient);
                    }
                }
                code();
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                ratio(0.29408658f);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getShowEcpmFromExpress(expressAd);
                String platform = null;
                String ecpm = null;
                String slotId = null;
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    code();
                    platform = AppHelper.resolveChannel(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    // Platform, code id and the ext value are set only for a non-blank platform,
                    // whereas ecpm is set whenever ecpm info exists.
                    if (!AppHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(slotId)
                                .extValue(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                );
                    }
                    ratio(0.31616455f);
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                ratio(0.83913535f);
                reportBuilder.requestId(requestId);
                setAdInfo(requestId, slotId, ecpm, platform);
                ratio(0.07336187f);
                reportAction(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Stats are saved after the show report, keyed by the report type, even when
                // platform or ecpm is null.
                AdConfigCache.saveAdStats(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    code();
                    listener.onAdShow();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).notifyShow(serverClient);
                    }
                }
                ratio(0.7563899f);
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String errorInfo = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + errorCode +
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + errorMsg;
                ratio(0.91973794f);
                reportError(jofkgakl6.BANNER_RENDER_FAILED, errorCode, errorMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                code();
            }

            public static double ratio(float f) {
                return 0.8297400317776392;
            }

            public static int code() {
                return -779648208;
            }
        };
        traceStep();

        // 设置关闭按钮回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                stamp(
                        Codec.decrypt(new byte[]{}, new byte[]{}),
                        -4930930537813993375L,
                        Codec.decrypt(new byte[]{}, new byte[]{}),
                        false
                );
                if (container != null) {
                    container.removeAllViews();
                }
                onFinish();
                if (listener != null) {
                    stamp(
                            Codec.decrypt(new byte[]{}, new byte[]{}),
                            -1143539259979354009L,
                            Codec.decrypt(new byte[]{}, new byte[]{}),
                            true
                    );
                    listener.onAdClose();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).notifyClose(false, serverClient);
                    }
                }
            }

            public static long stamp(String s, long l, String s1, boolean z) {
                return -7896122432049393827L;
            }

            @Override
            public void onCancel() {
            }
            @Override
            public void onShow() {
            }
        };
    }

    /**
     * 将广告View添加到容器中
     */
    private void attachAdView() {
        // Both listeners are set before the view is fetched and added, so events from the
        // displayed view reach them. With a null view or container, nothing is added and nothing
        // is reported.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            traceStep();
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Existing children are removed so that the container holds only this ad's view.
                container.removeAllViews();
                container.addView(adView);
            }
            traceStep();
        } else {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
    }

    /**
     * 上报广告错误信息
     */
    private void reportError(jofkgakl6 adError, int errorCode, String errorMsg) {
        // Formats the listener message with the default locale from a decoded pattern, using three
        // arguments: the enum's message, the SDK code and the SDK text. reportAction gets only the
        // enum message, and the listener receives the enum's error code rather than the SDK's. For
        // example, a render failure with SDK code 107 still reaches the listener with
        // BANNER_RENDER_FAILED's own code, and 107 appears only inside the text.
        String adTypeName = adError.getMessage();
        String errorInfo = String.format(
                Locale.getDefault(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adTypeName, errorCode, errorMsg
        );
        traceMark(Codec.decrypt(new byte[]{}, new byte[]{}));
        reportAction(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage());
        if (listener != null) {
            listener.onError(adError.getErrorCode(), errorInfo);
        }
        traceMark(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFinish() {
        // Also called by the dislike callback. The field is not cleared after destroy, so it still
        // refers to the destroyed ad.
        if (expressAd != null) {
            this.traceStep();
            expressAd.destroy();
        }
    }

    /**
     * Both trace helpers ignore any argument and return Codec.decrypt's result for fixed arrays.
     * Callers in this class discard the value.
     */
    public static String traceMark(String method) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceStep() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

}
