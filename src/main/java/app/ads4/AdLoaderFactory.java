/*
 * Builds ad loader objects for an Activity. Each entry point looks up an ad record (wla9) through
 * AdLoader with a numeric type, either by the request's ad code or from the platform
 * configuration. It then hands the record to a dispatcher that picks an adapter class by the
 * record's channel. Every method that builds a channel-specific loader returns null, in this
 * order, for a null Activity, for an SDK that is not ready, on most paths when a UsageSdk network
 * probe reports true, and when AppHelper.hasAdId rejects the record. The waterfall, popup and
 * configured-video factories skip these guards and construct directly. The class holds no state,
 * so calls may come in any order.
 */
package app.ads4;

import android.app.Activity;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;
import androidx.core.view.tyg1;

import com.alipay.sdk.m.toolkit.yhecedk2;

import app.ads.AdSdkManager;
import app.ads.FeedAdView;
import app.ads.adapter.AppHelper;
import app.ads.fullscreen.FullScreenVideoController;
import app.ads.fullscreen.RewardVideoProvider;
import app.ads.util.RewardAdLoader;
import app.ads2.SplashAdProvider;
import app.ads5.VideoConfigAction;
import app.ad.flow.AdInteractionCallback;
import app.ad.flow.SplashAdAdapter;
import app.ads7.AdListeners;
import app.channel.ChannelAdCallback;
import app.channel.ChannelAdLoader;
import app.cleanup.AdViewCallback;
import app.config.StringDecoder;
import app.core4.AdCallbacks;
import app.dialog.AdDialogListener;
import app.filter.NativeAdAdapter;
import ad.handle.AdHandle;
import app.handle.HandleProvider;
import nativead.FeedAdApi;
import app.interstitial.InterstitialAdapter;
import app.render.AdRenderer;
import app.primary.PrimaryAdLoader;

import ad.banner.BannerExpressAd;
import ad.waterfall.AdWaterfallLoader;
import feed.AppLauncher;
import ads.feed.NativeFeedAd;
import ads.interstitial.AtInterstitialAdapter;
import ads.interstitial.UsageSdk;
import ads.splash.SplashAd;
import ads2.AdLoader;
import app.jsbridge.RewardVideoAd;

// 广告加载器工厂类，根据广告类型和渠道创建对应的加载器
public class AdLoaderFactory {

    // 创建默认加载器（根据平台广告配置选择渠道）
    public static AdRenderer createDefaultLoader(fcpalrur7 adRequest, Activity activity){
        // Type 5 is read from the platform configuration rather than from the request's ad code,
        // so adRequest is only passed on to the chosen loader's constructor.
        wla9 adInfo = AdLoader.getPlatformAd(5);
        logEvent(true, 0.34580633783216363);
        return createChannelLoader(adInfo, adRequest, activity);
    }

    // 根据渠道创建加载器
    public static AdListeners createLoaderResult(wla9 adInfo, fcpalrur7 adRequest, Activity activity){
        // The first failing guard returns null, so a null Activity never reaches the SDK or
        // network checks.
        if (activity == null) {
            logEvent(false, 0.569161037205779);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(false, 0.36806279608346915);
        // Any probe reporting true ends the request with null; this path, unlike
        // createLoaderForRequest, does not consult isBlocked.
        if(UsageSdk.getNetwork().isAvailable(true) || UsageSdk.getNetwork().isRestricted()){
            return null;
        }
        if(AppHelper.hasAdId(adInfo)){
            String channel = adInfo.getChannel();
            int channelType = -1;
            // The hashCode switch narrows to a candidate branch and equals confirms it, so a
            // different string sharing the hash leaves channelType at -1 and the method falls
            // through to null.
            switch (channel.hashCode()){
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
                default:
                    channelType = -1;
                    break;
            }
            // channelType 0 builds InterstitialAdapter and 1 builds AtInterstitialAdapter; -1
            // skips both and reaches the final null.
            if (channelType == 0) {
                return new InterstitialAdapter(adRequest, adInfo, activity);
            }
            if (channelType == 1) {
                return new AtInterstitialAdapter(adRequest, adInfo, activity);
            }
        }
        return null;
    }

    // 为指定广告代码创建加载器
    public static AdRenderer createLoaderForAdCode(fcpalrur7 adRequest, Activity activity){
        // Unlike createDefaultLoader, the record is found by the request's ad code with type 5,
        // then goes through the same channel dispatch.
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 5);
        return createChannelLoader(adInfo, adRequest, activity);
    }

    // 为广告代码创建类型 0 的加载器
    public static FeedAdApi createRewardLoader(fcpalrur7 adRequest, Activity activity){
        NativeFeedAd nativeFeedAd;
        if (activity == null) {
            logEvent(true, 0.2770325576281668);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(true, 0.6804517579540725);
        // All three probes apply here, including isBlocked, which some other paths skip.
        if(UsageSdk.getNetwork().isAvailable(true) || UsageSdk.getNetwork().isRestricted() || UsageSdk.getNetwork().isBlocked()){
            return null;
        }
        logEvent(true, 0.13922792971508358);
        // Uses getPositionAdOfType rather than getAdForPosition, and there is no channel test: any
        // record that passes hasAdId becomes a NativeFeedAd.
        wla9 adInfo = AdLoader.getPositionAdOfType(adRequest.getAdCode(), 0);
        if(AppHelper.hasAdId(adInfo)){
            logEvent(false, 0.9847718311326108);
            nativeFeedAd = new NativeFeedAd(adRequest, adInfo, activity);
        } else {
            nativeFeedAd = null;
        }
        return nativeFeedAd;
    }

    // 为广告代码创建类型 2 的加载器（仅限指定渠道）
    public static AdViewCallback createFeedLoader(fcpalrur7 adRequest, Activity activity){
        if (activity == null) {
            logEvent(false, 0.9185711031026528);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(true, 0.9804640619059419);
        if(UsageSdk.getNetwork().isAvailable(true) || UsageSdk.getNetwork().isRestricted()){
            return null;
        }
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 2);
        logEvent(false, 0.9091631116685545);
        // Both conditions must hold, so a record with an ad id on any other channel still returns
        // null; the && short-circuits, so getChannel is not called when hasAdId fails.
        if(AppHelper.hasAdId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return new BannerExpressAd(adRequest, adInfo, activity);
        }
        logEvent(true, 0.21755155509038338);
        return null;
    }

    // 使用平台广告配置创建类型 0 的加载器
    public static AdInteractionCallback createBannerLoader(fcpalrur7 adRequest, Activity activity){
        // Argument order differs from createLoaderResult: here the request comes first and the
        // record second.
        return createLoaderForRequest(adRequest, AdLoader.getPlatformAd(0), activity);
    }

    // 使用平台广告配置创建类型 3 的加载器
    public static AdListeners createSplashLoader(fcpalrur7 adRequest, Activity activity){
        return createLoaderResult(AdLoader.getPlatformAd(3), adRequest, activity);
    }

    // 为广告代码创建类型 1 的加载器
    public static AdHandle createVideoLoader(fcpalrur7 adRequest, Activity activity){
        // Type 1 records go to createRequestLoader, the only dispatcher that matches four channels
        // and also checks isPaused.
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 1);
        logEvent(true, 0.447877346694721);
        return createRequestLoader(adInfo, adRequest, activity);
    }

    // 创建三码广告加载器
    public static adapi.AdListener2 createLoaderWithThreeCodes(Activity activity, String splashCode, String rewardCode, String fullscreenCode){
        // No Activity, SDK or network guard applies; the three codes go straight to
        // AdWaterfallLoader.
        return new AdWaterfallLoader(activity, splashCode, rewardCode, fullscreenCode);
    }

    // 检查SDK是否就绪
    private static boolean isSdkReady(){
        // Every guarded factory calls this after its null-Activity check, so a not-ready SDK turns
        // each of them into a null return.
        return AdSdkManager.getInstance().isAftValid();
    }

    // 为广告代码创建类型 3 的加载器
    public static AdListeners createInterstitialLoader(fcpalrur7 adRequest, Activity activity){
        // Same type 3 dispatch as createSplashLoader, but the record comes from the request's ad
        // code instead of the platform configuration.
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 3);
        logEvent(true, 0.6797994849737211);
        return createLoaderResult(adInfo, adRequest, activity);
    }

    public static AdDialogListener createPopupLoader(Activity activity){
        return new AdProvider(activity);
    }

    // 为广告代码创建类型 4 的加载器
    public static AdCallbacks createFallbackLoader(fcpalrur7 adRequest, Activity activity){
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 4);
        logEvent(false, 0.11201796139281239);
        // Forwards a decoded name as channelOverride, whereas createPlatformFallbackLoader passes
        // null; in the dispatcher, the adapter is chosen from adInfo.getChannel() in both cases.
        return createChannelFallbackLoader(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    // 创建类型 7 的加载器（仅限指定渠道）
    public static RewardAdLoader createNativeLoader(wla9 adInfo, fcpalrur7 adRequest, String channel, Activity activity){
        FullScreenVideoController fullScreenVideoController;
        if (activity == null) {
            logEvent(true, 0.5701825963767292);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(false, 0.1893931916232935);
        // This path checks no network probe, only Activity, SDK readiness, ad id and one channel
        // name; the controller is built with its fourth argument set to true.
        if(AppHelper.hasAdId(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logEvent(false, 0.6443253267481542);
            fullScreenVideoController = new FullScreenVideoController(adRequest, adInfo, activity, true);
        } else {
            fullScreenVideoController = null;
        }
        return fullScreenVideoController;
    }

    // 创建配置化加载器
    public static yhecedk2 createConfiguredLoader(yhecedk2.VideoConfig config){
        // Wraps the config in a VideoConfigAction with no guards.
        return new VideoConfigAction(config);
    }

    // 根据渠道为请求创建加载器
    public static AdInteractionCallback createLoaderForRequest(fcpalrur7 adRequest, wla9 adInfo, Activity activity){
        if (activity == null) {
            logEvent(true, 0.07039860904086503);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(true, 0.49103210564753685);
        // All three probes apply, so a blocked network also yields null here.
        if(UsageSdk.getNetwork().isAvailable(true) || UsageSdk.getNetwork().isRestricted() || UsageSdk.getNetwork().isBlocked()){
            return null;
        }
        logEvent(true, 0.5811416679813958);
        if(AppHelper.hasAdId(adInfo)){
            String channel = adInfo.getChannel();
            int channelType = -1;
            switch (channel.hashCode()){
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    // The test is inverted but has the same effect as the other switches: a
                    // mismatch sets -1, and a match falls through to channelType 1.
                    if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = -1;
                        break;
                    }
                    channelType = 1;
                    break;
                default:
                    channelType = -1;
                    break;
            }
            // 0 builds FeedAdView and 1 builds NativeAdAdapter.
            if (channelType == 0) {
                return new FeedAdView(adRequest, adInfo, activity);
            }
            if (channelType == 1) {
                return new NativeAdAdapter(adRequest, adInfo, activity);
            }
        }
        logEvent(true, 0.7845702849152932);
        return null;
    }

    // 创建四码广告加载器
    public static adapi.AdListener2 createLoaderWithFourCodes(Activity activity, String str, String str2, String str3, String str4) {
        // Same unguarded construction as the three-code variant, with a fourth code.
        return new AdWaterfallLoader(activity, str, str2, str3, str4);
    }

    // 从配置创建加载器
    public static adapi.AdListener2 createLoaderFromConfig(Activity activity, tyg1 adCodes) {
        // Reads five codes from adCodes in the order splash, reward video, fullscreen,
        // interaction, interaction full; a null adCodes throws NullPointerException here.
        return new AdWaterfallLoader(activity, adCodes.getSplashCode(), adCodes.getRewardVideoCode(), adCodes.getFullscreenCode(), adCodes.getInteractionCode(), adCodes.getInteractionFullCode());
    }

    // 为广告代码创建类型 0 的加载器
    public static AdInteractionCallback createAdCodeLoader(fcpalrur7 adRequest, Activity activity){
        // Same dispatch as createBannerLoader, but the type 0 record is found by the request's ad
        // code.
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 0);
        logEvent(true, 0.16692974175309205);
        return createLoaderForRequest(adRequest, adInfo, activity);
    }

    // 根据渠道创建类型 4 的加载器
    public static AdCallbacks createChannelFallbackLoader(wla9 adInfo, fcpalrur7 adRequest, String channelOverride, Activity activity){
        if (activity == null) {
            logEvent(true, 0.06927782725836973);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(true, 0.005898343138680429);
        if(UsageSdk.getNetwork().isAvailable(true) || UsageSdk.getNetwork().isRestricted()){
            return null;
        }
        logEvent(true, 0.9600560895970945);
        // Three channels are recognised here: 0 builds RewardVideoProvider, 1 ChannelAdCallback
        // and 2 RewardVideoAd; any other channel falls through to null.
        if(AppHelper.hasAdId(adInfo)){
            String channel = adInfo.getChannel();
            int channelType = -1;
            switch (channel.hashCode()){
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                        break;
                    }
                    break;
                default:
                    channelType = -1;
                    break;
            }
            if (channelType == 0) {
                return new RewardVideoProvider(adRequest, adInfo, activity);
            }
            if (channelType == 1) {
                logEvent(false, 0.34338968054550945);
                return new ChannelAdCallback(adRequest, adInfo, activity);
            }
            if (channelType == 2) {
                return new RewardVideoAd(adRequest, adInfo, activity);
            }
        }
        logEvent(true, 0.2461302085376178);
        return null;
    }

    // 根据渠道类型创建广告加载器
    private static AdRenderer createChannelLoader(wla9 adInfo, fcpalrur7 adRequest, Activity activity){
        // Reached from createDefaultLoader and createLoaderForAdCode, both with type 5 records.
        if (activity == null) {
            logEvent(true, 0.26129697889355563);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(true, 0.5544293566326921);
        if(UsageSdk.getNetwork().isAvailable(true) || UsageSdk.getNetwork().isRestricted()){
            return null;
        }
        logEvent(false, 0.2428567969482529);
        if(AppHelper.hasAdId(adInfo)){
            String channel = adInfo.getChannel();
            int channelType = -1;
            switch (channel.hashCode()){
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
                default:
                    channelType = -1;
                    break;
            }
            // 0 builds PrimaryAdLoader and 1 builds ChannelAdLoader.
            if (channelType == 0) {
                return new PrimaryAdLoader(adRequest, adInfo, activity);
            }
            if (channelType == 1) {
                return new ChannelAdLoader(adRequest, adInfo, activity);
            }
        }
        logEvent(true, 0.7257903397073407);
        return null;
    }

    // 使用平台广告配置创建类型 4 的加载器
    // The same loaders under the names their callers use (app.ads.adapter.AdSdkAdapter, app.ads4.AdProvider).
    public static AdCallbacks createFallbackLoaderDefault(fcpalrur7 adRequest, Activity activity) {
        return createPlatformFallbackLoader(adRequest, activity);
    }

    /**
     * Delegates to createSplashLoader, so it resolves the platform type 3 record and dispatches
     * through createLoaderResult.
     */
    public static AdListeners createRewardVideoLoader(fcpalrur7 adRequest, Activity activity) {
        return createSplashLoader(adRequest, activity);
    }

    /**
     * Resolves the type 4 record by the request's ad code, not from the platform configuration.
     */
    public static AdCallbacks create(fcpalrur7 adRequest, Activity activity) {
        return createFallbackLoader(adRequest, activity);
    }

    /**
     * Overloads the positionKey variant below by parameter list; this one returns the type 0
     * ad-code loader.
     */
    public static AdInteractionCallback createNativeLoaderForKey(fcpalrur7 adRequest, Activity activity) {
        return createAdCodeLoader(adRequest, activity);
    }

    public static AdCallbacks createPlatformFallbackLoader(fcpalrur7 adRequest, Activity activity){
        wla9 adInfo = AdLoader.getPlatformAd(4);
        logEvent(true, 0.34006771600229657);
        // Passes null as channelOverride.
        return createChannelFallbackLoader(adInfo, adRequest, null, activity);
    }

    // 为指定位置编码创建类型 7 的加载器
    public static RewardAdLoader createNativeLoaderForKey(fcpalrur7 adRequest, String positionKey, Activity activity){
        if (activity == null) {
            logEvent(false, 0.5304018689141609);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        logEvent(false, 0.36853149116256967);
        // An empty key returns null before any lookup; the record is then found by ad code, key
        // and type 7 together.
        if(AppHelper.isEmpty(positionKey)){
            return null;
        }
        logEvent(false, 0.13179885362792543);
        RewardAdLoader nativeLoader = null;
        wla9 positionAd = AdLoader.getPositionAd(adRequest.getAdCode(), positionKey, 7);
        if(AppHelper.hasAdId(positionAd)){
            logEvent(false, 0.6577224600032106);
            // createNativeLoader repeats the Activity, SDK and ad id checks on this record, and
            // its channel test can still return null.
            nativeLoader = createNativeLoader(positionAd, adRequest, null, activity);
        }
        logEvent(false, 0.7489973027446429);
        return nativeLoader;
    }

    // 创建带来源标识的类型 1 加载器
    public static AdHandle createVideoLoaderWithSource(fcpalrur7 adRequest, String positionKey, Activity activity){
        // The platform record for type 1 takes priority. Only when it is null is the position
        // record looked up and tagged with a decoded source before dispatch; a non-null platform
        // record keeps its own source.
        wla9 adInfo = AdLoader.getPlatformAd(1);
        logEvent(false, 0.1153121488264841);
        if (adInfo == null) {
            adInfo = AdLoader.getPositionAd(adRequest.getAdCode(), positionKey, 1);
            if(adInfo != null){
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(true, 0.4861053315782523);
        return createRequestLoader(adInfo, adRequest, activity);
    }

    // 创建双码广告加载器
    public static adapi.AdListener2 createLoaderWithTwoCodes(Activity activity, String splashCode, String rewardCode){
        return new AdWaterfallLoader(activity, splashCode, rewardCode);
    }

    // 为广告代码创建类型 7 的加载器
    public static RewardAdLoader createNativeLoaderByChannel(fcpalrur7 adRequest, Activity activity){
        if (activity == null) {
            logEvent(true, 0.7087156776244294);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        wla9 adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 7);
        logEvent(false, 0.8418959922169372);
        RewardAdLoader nativeLoader = null;
        if(AppHelper.hasAdId(adInfo)){
            logEvent(true, 0.5378696311099546);
            String str = null;
            // When the pop-confirm setting is off, a channel from getRandomChannel, based on the
            // record's own channel, is passed on; when it is on, null is passed.
            if(!AppLauncher.isAdPopConfirmEnabled()){
                str = AdLoader.getRandomChannel(adInfo.getChannel());
            }
            logEvent(false, 0.09244317603740437);
            nativeLoader = createNativeLoader(adInfo, adRequest, str, activity);
        }
        return nativeLoader;
    }

    // 根据广告信息的渠道创建类型 1 的加载器
    private static AdHandle createRequestLoader(wla9 adInfo, fcpalrur7 adRequest, Activity activity){
        if (activity == null) {
            logEvent(false, 0.8396445681899777);
            return null;
        }
        if(!isSdkReady()){
            return null;
        }
        // Probes are split here: isAvailable(true) first, then isRestricted or isPaused; isBlocked
        // is not consulted.
        if(UsageSdk.getNetwork().isAvailable(true)){
            return null;
        }
        logEvent(false, 0.04950589915967185);
        if(UsageSdk.getNetwork().isRestricted() || UsageSdk.getNetwork().isPaused()){
            return null;
        }
        logEvent(false, 0.13076220107001302);
        if(AppHelper.hasAdId(adInfo)){
            String channel = adInfo.getChannel();
            int channelType = -1;
            switch (channel.hashCode()){
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                        break;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 3;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                        break;
                    }
                    break;
                default:
                    channelType = -1;
                    break;
            }
            // Four outcomes: 0 builds SplashAdAdapter, 1 HandleProvider, 2 SplashAdProvider and 3
            // SplashAd. The numbers follow the equals branches, not the order of the cases.
            if (channelType == 0) {
                return new SplashAdAdapter(adRequest, adInfo, activity);
            }
            if (channelType == 1) {
                return new HandleProvider(adRequest, adInfo, activity);
            }
            if (channelType == 2) {
                logEvent(true, 0.02685019883041584);
                return new SplashAdProvider(adRequest, adInfo, activity);
            }
            if (channelType == 3) {
                return new SplashAd(adRequest, adInfo, activity);
            }
        }
        logEvent(true, 0.8687800372275052);
        return null;
    }

    /**
     * Returns false whatever its arguments and touches no state, so none of its calls change which
     * loader is returned.
     */
    public static boolean logEvent(boolean result, double param) {
        return false;
    }
}
