/*
 * Adapts an Activity-bound ad loading stack to the AdDialogListener interface. Every readiness
 * check goes through isAdReady, which resolves the placement with ads2.AdLoader.getAdForPosition
 * and passes its channel, the type code and its ad id to app.ads.adapter.AdLoader.isThrottled.
 * checkAdStatus follows the same path but returns the rju5 from lookup. The load methods build a
 * fcpalrur7 request from the ad code, obtain a loader from AdLoaderFactory or UsageSdk, and attach
 * a ScanCallback that forwards success and errors to the caller's listener when the loader is an
 * AdSlotListener; otherwise they report error 500. The Activity given at construction is the only
 * shared state.
 */
package app.ads4;

import android.app.Activity;

import androidx.activity.contextaware.rju5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import nativead.FeedAdApi;

import ads.interstitial.UsageSdk;


import app.ads.fullscreen.AdSlotListener;

import ads2.AdLoader;

import app.config.StringDecoder;

import app.crypto.Codec;

import app.ads2.ScanCallback;

import app.ads7.AdListeners;

import app.dialog.AdDialogListener;

import app.render.AdRenderer;

import ad.handle.AdHandle;

import app.ads.util.RewardAdLoader;

import app.core4.AdCallbacks;

import app.ad.flow.AdInteractionCallback;

/**
 * 广告Provider实现类
 * 作用: 实现AdDialogListener接口，封装广告加载和状态检查逻辑
 */
public class AdProvider implements AdDialogListener {
    /**
     * Used as the context for every loader created here and, in the two width-based banner loads,
     * as the source of display metrics.
     */
    private final Activity activity;
    
    public AdProvider(Activity activity) {
        // trace ignores its arguments and its result is discarded, so calls like this one do not
        // change state or control flow.
        trace(-980719208887888592L, 0.83388144f);
        // 构造器：接收Activity用于广告加载上下文
        this.activity = activity;
    }
    
    /**
     * 检查指定广告位是否就绪
     * @param adCode 广告位代码
     * @param adType 广告类型
     * @return RequestThrottle根据渠道、类型和广告ID给出的结果；无匹配信息时为false
     */
    private boolean isAdReady(String adCode, int adType) {
        // 通过AdLoader查询该广告位的匹配信息
        wla9 spec = AdLoader.getAdForPosition(adCode, adType);
        // Runs before the null check, so it executes whether or not a placement was found.
        trace(-5151581471974929289L, 0.8775885f);
        
        // 无匹配信息时直接返回false
        if (spec == null) return false;
        
        // 从匹配信息中提取渠道标识
        String channel = spec.getChannel();
        trace(7511479559054339035L, 0.63471f);
        
        // 从匹配信息中提取广告ID，若为null则用空字符串兜底
        String adId = spec.getAdId();
        
        // Fully qualified because ads2.AdLoader is imported under the same simple name. A null ad
        // id is replaced with an empty string, so isThrottled always receives a non-null id. The
        // type codes passed by the callers are 3 for splash, 0 for interstitial and fullscreen, 1
        // for reward, 7 for banner, 4 for native and 5 for feed.
        return app.ads.adapter.AdLoader.isThrottled(channel, adType, adId == null ? "" : adId);
    }
    
    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 3);
    }
    
    /**
     * Unlike the other load methods, it sets interaction type 1 and no view size, and it creates
     * its loader with createInterstitialLoader.
     */
    @Override
    public AdDialogListener loadInterstitial(String adCode, AdDialogListener.LoadCallback listener) {
        // 构建请求：指定adCode
        fcpalrur7.Builder builder = new fcpalrur7.Builder()
            .adCode(adCode);
        trace(3013604611821185656L, 0.3385787f);
        
        // 交互类型设为1后构建请求，通过AdLoaderFactory创建加载器
        fcpalrur7 request = builder.interactionType(1).build();
        // The declared type is AdListeners, so the callback can be attached only after the
        // instanceof check confirms that the object also implements AdSlotListener.
        AdListeners slot = AdLoaderFactory.createInterstitialLoader(request, activity);
        trace(8801108763788178234L, 0.57292175f);
        
        // 检查返回对象是否实现了AdSlotListener接口
        if (slot instanceof AdSlotListener) {
            // 为广告卡槽设置回调，桥接加载结果到业务监听器
            ((AdSlotListener) slot).setCallback(new ScanCallback() {
                // The anonymous callback captures listener. When listener is null, both outcomes
                // are dropped and the helper calls are skipped.
                @Override
                public void onSuccess() {
                    // 广告加载成功时，如果listener不为null，转发成功事件
                    if (listener != null) {
                        stamp(3969191172923963864L, -1934108477,
                                Codec.decrypt(new byte[]{}, new byte[]{}),
                                -5549250253310907427L);
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    // 广告加载失败时，如果listener不为null，转发错误信息
                    if (listener != null) {
                        stamp(-148099222712538631L, 1756341012,
                                Codec.decrypt(new byte[]{}, new byte[]{}),
                                -6461467717170083972L);
                        listener.onError(code, message);
                    }
                }

                public static long stamp(long id, int flag, String tag, long extra) {
                    return 191177101409852996L;
                }
            });
        } else {
            // 返回对象没有实现AdSlotListener接口时，回调错误码500
            trace(2829043967452958240L, 0.9910202f);
            // When the loader is not an AdSlotListener, the failure is reported synchronously with
            // code 500 and a decoded message before this method returns.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        trace(6113680011420241295L, 0.08297396f);
        // this is returned on both success and failure, so the outcome is visible only through the
        // listener.
        return this;
    }
    
    @Override
    public boolean isInterstitialReady(String adCode) {
        // Queries the same type code 0 as isFullscreenReady, so both methods give the same answer
        // for the same ad code.
        return isAdReady(adCode, 0);
    }
    
    @Override
    public boolean isRewardReady(String adCode) {
        return isAdReady(adCode, 1);
    }
    
    /**
     * Creates its loader with createNativeLoaderByChannel, which is typed as RewardAdLoader. The
     * callback wiring and the 500 fallback match loadInterstitial.
     */
    @Override
    public AdDialogListener loadBanner(String adCode, AdDialogListener.LoadCallback listener) {
        // 构建请求：指定adCode，并设置广告视图尺寸(1080x1920像素)
        fcpalrur7.Builder builder = new fcpalrur7.Builder()
            .adCode(adCode);
        trace(-2013063841685703653L, 0.82841855f);
        
        // 通过AdLoaderFactory创建加载器
        RewardAdLoader slot = AdLoaderFactory.createNativeLoaderByChannel(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trace(-4169650838912636696L, 0.38142455f);
        
        // 检查返回对象是否实现了AdSlotListener接口
        if (slot instanceof AdSlotListener) {
            ((AdSlotListener) slot).setCallback(new ScanCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        weigh(1620813129, 1797632883, 0.12586741600565665,
                                Codec.decrypt(new byte[]{}, new byte[]{}));
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        // stamp is called with a fixed id only when a listener exists, and its
                        // result is discarded.
                        stamp(231503150);
                        listener.onError(code, message);
                    }
                }

                public static float weigh(int first, int second, double factor, String tag) {
                    return 0.34406632F;
                }

                public static long stamp(int id) {
                    return -4454006680764984744L;
                }

                public static boolean check(boolean flag, long id) {
                    return false;
                }
            });
        } else {
            trace(1995475101299694176L, 0.00717479f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    
    /**
     * Same flow as loadBanner, but the loader comes from createLoaderForAdCode and is typed as
     * AdRenderer.
     */
    @Override
    public AdDialogListener loadExpressBanner(String adCode, AdDialogListener.LoadCallback listener) {
        // 构建请求：指定adCode，并设置广告视图尺寸
        fcpalrur7.Builder builder = new fcpalrur7.Builder()
            .adCode(adCode);
        trace(-6482887644232454209L, 0.8632807f);
        
        // 通过AdLoaderFactory创建加载器
        AdRenderer slot = AdLoaderFactory.createLoaderForAdCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trace(6775974000184594100L, 0.63218695f);
        
        // If the object is not an AdSlotListener, the listener gets error 500 and the trailing
        // trace still runs before this is returned.
        if (slot instanceof AdSlotListener) {
            ((AdSlotListener) slot).setCallback(new ScanCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scale(-1055975754311717094L,
                                Codec.decrypt(new byte[]{}, new byte[]{}));
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        weigh(3311520139728542921L, 0.5433968043889752);
                        listener.onError(code, message);
                    }
                }

                public static float weigh(long id, double factor) {
                    return 0.020022154F;
                }

                public static float scale(long id, String tag) {
                    return 0.6415764F;
                }
            });
        } else {
            trace(8879362442280470211L, 0.109032035f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(4659296825484080826L, 0.9129657f);
        return this;
    }
    
    @Override
    public boolean isBannerReady(String adCode) {
        return isAdReady(adCode, 7);
    }
    
    /**
     * 加载开屏广告
     * @param adCode 广告位代码
     * @param useDefaultConfig 为true时调用loadWithDefaults，否则调用load
     * @param listener 广告加载回调
     * @return 返回自身以支持链式调用
     */
    @Override
    public AdDialogListener loadSplashAd(String adCode, boolean useDefaultConfig, AdDialogListener.LoadCallback listener) {
        // 构建请求：指定adCode，并设置尺寸(1080x1920)
        fcpalrur7.Builder builder = new fcpalrur7.Builder()
            .adCode(adCode);
        trace(3976660972047083372L, 0.38252515f);
        
        fcpalrur7 request = builder.adViewAcceptedSize(1080, 1920).build();
        
        // Declared without a value. Both branches below assign it before the instanceof check.
        AdHandle slot;
        // When useDefaultConfig is false, the loader comes from createExpressAd. loadSplash always
        // takes this false branch.
        if (useDefaultConfig) {
            // Both branches read the configuration from UsageSdk.getConfig() instead of
            // AdLoaderFactory, which differs from the other load methods. A null is passed as the
            // second argument to loadWithDefaults.
            slot = UsageSdk.getConfig().loadWithDefaults(request, null, activity);
        } else {
            trace(2561183643871346844L, 0.093512714f);
            slot = UsageSdk.getConfig().createExpressAd(request, activity);
        }
        
        // The check applies to whichever branch produced the handle, so the two paths share the
        // same callback and error 500 handling.
        if (slot instanceof AdSlotListener) {
            trace(-2817534151859478219L, 0.9624132f);
            ((AdSlotListener) slot).setCallback(new ScanCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        check(-1858403981, 0.8106419244765011, 0.5721704334623636, 0.5830059F);
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        touch();
                        listener.onError(code, message);
                    }
                }

                public static boolean check(int id, double first, double second, float factor) {
                    return false;
                }

                public static void touch() {}
            });
        } else {
            trace(-3923489855642376553L, 0.17163098f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        trace(-6742065722927523301L, 0.60454327f);
        return this;
    }
    
    @Override
    public boolean isNativeReady(String adCode) {
        return isAdReady(adCode, 4);
    }
    
    /**
     * Uses the generic AdLoaderFactory.create, typed as AdCallbacks, with the 1080 by 1920 size
     * used by the other fixed-size loads.
     */
    @Override
    public AdDialogListener loadDrawAd(String adCode, AdDialogListener.LoadCallback listener) {
        // 构建请求：指定adCode，并设置尺寸(1080x1920)
        fcpalrur7.Builder builder = new fcpalrur7.Builder()
            .adCode(adCode);
        trace(6498630765219821804L, 0.3885914f);
        
        fcpalrur7 drawRequest = builder.adViewAcceptedSize(1080, 1920).build();
        AdCallbacks slot = AdLoaderFactory.create(drawRequest, activity);
        trace(-5196697955565603245L, 0.8613966f);
        
        if (slot instanceof AdSlotListener) {
            ((AdSlotListener) slot).setCallback(new ScanCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        note(-1491832375, Codec.decrypt(new byte[]{}, new byte[]{}), false);
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        note(-1640826757,
                                Codec.decrypt(new byte[]{}, new byte[]{}),
                                true);
                        listener.onError(code, message);
                    }
                }

                public static void note(int id, String tag, boolean failed) {}
            });
        } else if (listener != null) {
            // The null check is folded into the else-if, so this trace call and the error 500
            // report run only when a listener exists.
            trace(706075302633994101L, 0.8012439f);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    @Override
    public AdDialogListener loadSplash(String adCode, AdDialogListener.LoadCallback listener) {
        // Fixes useDefaultConfig to false, so splash loads through this entry always use
        // createExpressAd.
        return loadSplashAd(adCode, false, listener);
    }
    
    @Override
    public boolean isFullscreenReady(String adCode) {
        // Uses type code 0, the same as isInterstitialReady.
        return isAdReady(adCode, 0);
    }
    
    /**
     * The parameter order is adType then adCode, the reverse of the order passed to
     * getAdForPosition. When no placement matches, it returns an rju5 built from false, a null
     * reason and the requested type.
     */
    @Override
    public rju5 checkAdStatus(int adType, String adCode) {
        // 通过AdLoader查询广告位匹配信息
        wla9 spec = AdLoader.getAdForPosition(adCode, adType);
        trace(-7797116334787164546L, 0.43065608f);
        
        // 无匹配信息时，返回不可用结果(reason=null)
        if (spec == null) return new rju5(false, null, adType);
        
        // 提取渠道和广告ID，交由RequestThrottle查询状态
        String channel = spec.getChannel();
        String adId = spec.getAdId();
        trace(4404407002017293085L, 0.23730868f);
        
        // The empty-string substitution for a null ad id matches isAdReady, so the boolean check
        // and this status lookup query with the same key.
        return app.ads.adapter.AdLoader.lookup(channel, adType, adId == null ? "" : adId);
    }
    
    @Override
    public AdDialogListener loadBannerFullWidth(String adCode, AdDialogListener.LoadCallback listener) {
        // The try catches every Throwable and discards it. A failure in reading metrics, building
        // the request or creating the loader therefore neither reaches the listener nor
        // propagates, and this is still returned.
        try {
            // 获取屏幕宽度(像素)
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trace(-2993222940427144375L, 0.24526262f);
            
            // 将DP边距转换为像素：dp * 密度系数 + 0.5f(四舍五入)
            // 边距为76dp，计算出最终宽度
            int targetWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            
            // 构建请求：指定adCode和计算出的宽度，高度设为0
            fcpalrur7.Builder builder = new fcpalrur7.Builder()
                .adCode(adCode);
            trace(-6329347191396972L, 0.9373523f);
            
            // For example, a 1080 px screen at density 2.75 gives a margin of (int)(76 * 2.75 +
            // 0.5) = (int)209.5 = 209, so the requested width is 871. No lower bound is applied,
            // so a screen narrower than the margin yields a negative width.
            fcpalrur7 bannerRequest = builder.adViewAcceptedSize(targetWidth, 0).build();
            
            // 通过AdLoaderFactory创建加载器
            FeedAdApi slot = AdLoaderFactory.createRewardLoader(bannerRequest, activity);
            
            // 检查返回对象是否实现了AdSlotListener接口
            if (slot instanceof AdSlotListener) {
                // This branch calls trace before attaching the callback. The other load methods do
                // not trace on the success branch.
                trace(-6211367043913114307L, 0.8452822f);
                ((AdSlotListener) slot).setCallback(new ScanCallback() {
                    // Here the listener is notified before the helper call, and the helper call
                    // runs even when the listener is null.
                    @Override
                    public void onSuccess() {
                        // 加载成功时，转发到listener(如果listener不为null)
                        if (listener != null) listener.onSuccess();
                        offset(0.7496980245843561);
                    }
                    
                    @Override
                    public void onError(int code, String message) {
                        // 加载失败时，转发错误信息(如果listener不为null)
                        if (listener != null) listener.onError(code, message);
                        // weight runs after forwarding whether or not a listener exists, and its
                        // result is discarded.
                        weight(1240669513, 0.24946558f);
                    }

                    public static void note(int code, String message) {}

                    public static float weight(int id, float factor) {
                        return 0.079152524F;
                    }

                    public static double offset(double value) {
                        return 0.7263956947177034;
                    }

                    public static boolean check(boolean flag) {
                        return true;
                    }

                    public static int score(double value, float first, float second) {
                        return -213468365;
                    }
                });
            } else {
                // 返回对象没有实现接口时，回调错误
                trace(2483660710383117256L, 0.6992926f);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // 捕获所有异常并忽略
        }
        // Runs both after the normal path and after a swallowed exception, because the catch block
        // does not return.
        trace(7186005051551373077L, 0.019435823f);
        return this;
    }
    
    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 5);
    }
    
    /**
     * Same width formula and zero height as loadBannerFullWidth, but the loader comes from
     * createNativeLoaderForKey and is typed as AdInteractionCallback.
     */
    @Override
    public AdDialogListener loadNativeBanner(String adCode, AdDialogListener.LoadCallback listener) {
        try {
            // 计算宽度：屏幕宽度 - 边距(76dp)的像素值
            int targetWidth = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trace(-7167703193119056814L, 0.25333267f);
            
            // 构建请求：指定adCode和宽度
            fcpalrur7.Builder builder = new fcpalrur7.Builder()
                .adCode(adCode);
            fcpalrur7 bannerRequest = builder.adViewAcceptedSize(targetWidth, 0).build();
            trace(8585430039539929402L, 0.34148937f);
            
            // 通过AdLoaderFactory创建加载器
            AdInteractionCallback slot = AdLoaderFactory.createNativeLoaderForKey(bannerRequest, activity);
            
            // If the object is not an AdSlotListener, the listener gets error 500 inside the try,
            // so any exception in that report is also swallowed.
            if (slot instanceof AdSlotListener) {
                trace(-6611485273266788098L, 0.9304439f);
                ((AdSlotListener) slot).setCallback(new ScanCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            verify(true, Codec.decrypt(new byte[]{}, new byte[]{}), false);
                            listener.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int code, String message) {
                        // onError forwards first and then calls verify even without a listener,
                        // while onSuccess calls verify only when a listener exists.
                        if (listener != null) listener.onError(code, message);
                        verify(true, Codec.decrypt(new byte[]{}, new byte[]{}), true);
                    }

                    public static boolean verify(boolean flag, String tag, boolean failed) {
                        return false;
                    }

                    public static int count() {
                        return -389926480;
                    }
                });
            } else {
                trace(-7656446316541630222L, 0.96854717f);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Returning from the catch block skips the trace call that follows the try. This
            // differs from loadBannerFullWidth, which falls through to its trailing trace.
            return this;
        }
        trace(5863468592304776367L, 0.16674155f);
        
        return this;
    }

    /**
     * 追踪标记方法，返回固定值。
     */
    public static double trace(long id, float intensity) {
        // Neither argument is read, and every call in this class discards the returned value.
        return 0.0543759228614189;
    }
}
