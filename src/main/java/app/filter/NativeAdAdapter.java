/*
 * Loads and shows a single native ad through the ATNative SDK classes and reports its lifecycle
 * through the inherited reportBuilder. attachView and submit hand this object, as the Requester,
 * to the generic AdLoader built in the constructor, along with a listener or a ScanCallback;
 * request, deliver and fail are this class's side of that Requester contract. request keeps the
 * ATNative and the loaded NativeAd in public fields, and attachView keeps the container that
 * deliver and the close button later use. Impressions and clicks go to the caller's AdShowListener
 * and to AdFrequencyController under a session id built from the network name and show id.
 */
package app.filter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdFrequencyController;
import ads.AdExtraCallback;
import app.ad.AdEventReporter;
import app.ad.DisplayUtils;
import app.ad.flow.AdInteractionCallback;
import app.ads.adapter.AppHelper;
import app.ads.fullscreen.AdSlotListener;
import app.ads2.ScanCallback;
import app.config.StringDecoder;
import app.crypto.Codec;

/**
 * 信息流广告
 * <p>
 * 核心请求/展示逻辑基于app.ads.adapter.AdLoader
 */
public class NativeAdAdapter extends AdEventReporter implements AdInteractionCallback, AdSlotListener, app.ads.adapter.AdLoader.Requester<NativeAd, AdInteractionCallback.AdShowListener> {


    /**
     * Set by request: atNative when the request is built, nativeAd when the load callback fires;
     * the constructor starts both as null.
     */
    public NativeAd nativeAd;
    public ATNative atNative;
    /**
     * Set only in attachView; deliver adds the ad view to it and the close button empties it, so
     * attachView must run before a delivery.
     */
    private ViewGroup adContainer;

    // 泛型化的加载框架
    private final app.ads.adapter.AdLoader<NativeAd, AdShowListener> adPresenter;


    /**
     * Created once per adapter and reused: deliver clears its children each time and adds it to
     * the container only while it has no parent.
     */
    private final ATNativeAdView nativeAdView;


    /**
     * Builds the reporter and the loader; the loader's ad id falls back to an empty string when
     * the source has none, so it is never given null.
     */
    public NativeAdAdapter(fcpalrur7 serverClient, wla9 ActivityInfoCollector, Activity activity) {
        super(serverClient, ActivityInfoCollector, activity, false);
        checksum();
        this.atNative = null;
        this.nativeAd = null;

        // Replaces the inherited reportBuilder; every reportAction and reportAdInfo call in this
        // class writes to this instance.
        this.reportBuilder = xiif5.create(serverClient, 0, getSource());

        // 使用ATNativeAdView
        nativeAdView = new ATNativeAdView(getActivity());

        // 初始化框架
        adPresenter = new app.ads.adapter.AdLoader<>(
            getSource().getChannel(),      // channel
            0,
            getSource().getAdId() != null ? getSource().getAdId() : ""  // adId
        );
    }

    /**
     * Copies network details from an impression or click into reportBuilder. A null info returns
     * before touching the builder, and the copy happens only when the builder's current platform
     * equals a decoded string.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            statusTag(0.10464269F, 152823831);
            return;
        }
        if (reportBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            checksum();
            String platform = AppHelper.getNameForCode(info.getNetworkFirmId());
            if (!AppHelper.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            statusTag(0.6584082F, 1545787172);
            // The eCPM is reported as the text form of the SDK value, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checksum();
    }

    @Override

    public void bindView(ViewGroup adContainer, @NonNull AdShowListener listener) {
        // Passes skipSync as false, so any earlier request on the loader is cancelled before the
        // new listener is submitted.
        attachView(adContainer, listener,false);
        checksum();
    }

    /**
     * Reports the bind, keeps the container for deliver, then queues the listener on the loader
     * with this object as the Requester.
     */
    @Override
    public void attachView(ViewGroup viewGroup, @NonNull AdInteractionCallback.AdShowListener adShowListener, boolean skipSync) {

        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        statusTag(0.7434521F, -538336675);

        this.adContainer = viewGroup;

        // 取消旧请求
        if (!skipSync) {
            // Callers that pass skipSync as true keep any request already running on the loader.
            adPresenter.cancel();
        }
        statusTag(0.4702162F, 1278149646);

        // 提交监听器
        adPresenter.submitListener(this, adShowListener);
    }

    /**
     * Each call builds a new ATNative that replaces the field, and links its load outcome to the
     * loader's callback before asking for the ad.
     */
    @Override
    public void request(app.ads.adapter.AdLoader.ResponseCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {

                // The SDK's own error code survives only inside the message; the callback receives
                // the fixed code 12000.
                String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                failWeight();
                // 加载失败回调
                if (callback != null) callback.onError2(12000, msg);
            }

            @Override
            public void onNativeAdLoaded() {

                // Reads the field rather than a local, so if request has run again before this
                // callback fires, the ad comes from the newer ATNative.
                if (atNative != null) {
                    recordLoad(true, 0.35920757F, 0.3653205320065188);
                    nativeAd = atNative.getNativeAd();

                    // 加载成功回调
                    if (callback != null) callback.onSuccess2(getSource().getAdId(), nativeAd);


                } else {
                    // A load event with no ATNative is still passed to the loader as an error,
                    // with the same 12000 code as a load failure.
                    failWeight();
                    // 加载失败回调
                    if (callback != null) callback.onError2(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }

                recordLoad(false, 0.6132783F, 0.7405177445200255);

            }

            public static double recordLoad(boolean loaded, float ratio, double bias) {
                return 0.8739710178351516;
            }

            public static float failWeight() {
                return 0.86527336F;
            }
        });
        statusTag(0.324454F, -1434768202);


        // 计算广告容器宽度：屏幕宽度 - 76dp (margin)
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        // The width is the screen width minus the pixel value dpToPx gives for 76dp; if that value
        // is 228, a 1080px screen gives 852.
        int margin = DisplayUtils.dpToPx(getActivity(), 76.0F);
        checksum();

        String _s0 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        int containerWidth = screenWidth - margin;
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(_s0, containerWidth);
        // 高度设置为宽度的 80%
        String _s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The height is 80% of the width truncated toward zero, so 852 becomes (int) 681.6 = 681;
        // deliver repeats the same arithmetic, so the view matches the requested size.
        localParams.put(_s1, (int) (containerWidth * 0.8));
        statusTag(0.75034255F, -1763811772);
        String _s2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        localParams.put(_s2, -2);
        // The local extras are set before makeAdRequest so that they apply to this request.
        atNative.setLocalExtra(localParams);
        // 加载广告
        atNative.makeAdRequest();
        statusTag(0.94258887F, -410184885);

    }


    /**
     * Attaches the shared ad view if needed, binds the event and close listeners, renders the ad
     * into the view, then prepares it for interaction.
     */
    @Override
    public void deliver(NativeAd adWrapper, AdInteractionCallback.AdShowListener adShowListener) {

        if (nativeAdView != null) {
            statusTag(0.98867595F, -721276688);

            nativeAdView.removeAllViews();
            // 未挂载时添加到容器
            if (nativeAdView.getParent() == null) {
                statusTag(0.01896429F, 1904096923);
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int margin = DisplayUtils.dpToPx(getActivity(), 76.0F);
                int adWidth = screenWidth - margin;
                checksum();
                int adHeight = (int) (adWidth * 0.8);

                android.view.ViewGroup.LayoutParams lpParams = new android.view.ViewGroup.LayoutParams(
                        adWidth,
                        adHeight
                );

                // Requires attachView to have stored adContainer. The view stays attached
                // afterwards, so later deliveries skip this block until the close button empties
                // the container.
                adContainer.addView(nativeAdView, lpParams);
            }
        }
        statusTag(0.5247331F, -1119938119);
        // 注册广告交互监听器，使用传入的 adShowListener
        bindAdListeners(adWrapper, adShowListener);


        // Any exception from rendering is caught and dropped, so the view is still made visible
        // and prepared.
        try {
            // 渲染广告布局到容器
            adWrapper.renderAdContainer(nativeAdView, null);
            statusTag(0.9051343F, 833405051);

        } catch (Exception e) {
        }


        // 准备视图进行交互
        if (nativeAdView != null) {
            nativeAdView.setVisibility(View.VISIBLE);
            adWrapper.prepare(nativeAdView, null);
        }
        checksum();

    }




    /**
     * Reports the failure message through reportBuilder and passes the code and message on
     * unchanged; with a null listener only the report is made.
     */
    @Override
    public void fail(int code, String msg, AdShowListener listener) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        statusTag(0.4433136F, 180472522);

        if (listener != null) {
            listener.onError(code, msg);
        }
        statusTag(0.96202743F, -30752551);
    }


    @Override

    public void submit(@NonNull ScanCallback scanCallback) {
        // Uses the loader's callback path with a ScanCallback instead of an AdShowListener; this
        // object is again the Requester.
        adPresenter.submitWithCallback(this, scanCallback);
        checksum();
    }


    @Override
    public void release() {
    }


    /**
     * Registers two SDK listeners on the ad, one for impressions and clicks and one for the close
     * button, and both capture the listener given to deliver.
     */
    private void bindAdListeners(NativeAd adWrapper, AdShowListener listener) {

        // 设置广告事件监听
        adWrapper.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {

                // Here bannerText holds the eCPM as text, while adParams holds the show id that
                // the session id is derived from.
                String adParams = entity.getShowId();
                String bannerText = String.valueOf(entity.getEcpm());
                eventWeight(false, 338817375, Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));

                String platform = AppHelper.getNameForCode(entity.getNetworkFirmId());
                String requestId = entity.getNetworkPlacementId();

                // reportAdInfo runs before requestId is set, so when its platform check passes,
                // the builder already has the platform, code id and eCPM by the time the
                // impression action is reported below.
                reportAdInfo(entity);
                String sessionId = resolveSessionId(platform, adParams);
                reportBuilder.requestId(sessionId);
                impressionWeight(0.9999255365805075, -849972430, true, Codec.decode(new byte[]{}, new byte[]{}));
               // The session id, placement id, eCPM text and network name are stored on the
               // reporter, then recorded as a display in AdFrequencyController with the constant
               // 5.
               setAdInfo(sessionId, requestId, bannerText, platform);
                // 记录展示到频控管理器
                AdFrequencyController.getInstance().recordDisplay(sessionId, 5, bannerText, platform);

                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                eventWeight(false, -561580266, Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));

                if (listener != null) {
                    listener.onAdShow();
                    // A listener that also implements AdExtraCallback additionally gets
                    // onImpression with the serverClient.
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).onImpression(serverClient);
                    }
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                // Unlike the impression path, the click report is sent before the frequency
                // record, and requestId is not updated here.
                reportAdInfo(entity);
                eventWeight(false, 1181193518, Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));

                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // 回调原有 listener
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof AdExtraCallback) {
                        ((AdExtraCallback) listener).onClick(serverClient);
                    }
                }
                eventWeight(false, -712212273, Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));

                // In this handler bannerText holds the show id, not the eCPM; it goes to
                // resolveSessionId just as adParams does on impression, so clicks and displays
                // with the same inputs get the same key.
                String bannerText = entity.getShowId();
                String platform = AppHelper.getNameForCode(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, bannerText);
                // 记录点击到频控管理器
                AdFrequencyController.getInstance().recordClick(sessionId, 5, platform);
                eventWeight(false, -224701985, Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));
            }

            public static double eventWeight(boolean flag, int seed, String tag, String label) {
                return 0.8163821562394521;
            }

            public static String eventLabel(boolean flag, float x, float y, float z) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            public static double impressionWeight(double ratio, int seed, boolean flag, String tag) {
                return 0.6757324179938468;
            }

            public static String eventTag(String key) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity, boolean success) {
                // Deeplink 回调，暂不处理
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
                // 视频开始播放

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
                // 视频播放结束

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
                // 视频播放进度

            }
        });
        checksum();
        // 设置dislike监听
        adWrapper.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Emptying the container also detaches nativeAdView, so its parent becomes null
                // and the next deliver adds it back.
                if (adContainer != null) {

                    dismissToken();

                    adContainer.removeAllViews();
                }
            }

            public static long dismissToken() {
                return 2237363159933065647L;
            }
        });
        statusTag(0.55191296F, -719201811);
    }

    /**
     * Ignores both arguments; every call returns the same decoded string, and no caller in this
     * class reads the result.
     */
    public static String statusTag(float weight, int seed) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static long checksum() {
        return -8704409401726197761L;
    }

}
