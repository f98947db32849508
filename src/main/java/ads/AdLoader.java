/*
 * Loads, preloads and checks several kinds of ads through an AdDialogListener that UsageSdk's
 * config creates anew for each call. Each load method first asks the manager whether its slot is
 * already ready and returns early if so. It then changes a null placement code to "" and starts
 * the load with a RetryListener. On each error, RetryListener re-posts the same kind of load on
 * the main-thread handler after the shared delayMillis, until it reaches its own retry limit.
 * Exceptions are caught inside each method, so callers get no failure signal; readiness queries
 * report false instead.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.ad.ui.AdRequest;

import java.lang.ref.WeakReference;

import strings.TextDecoder;

import app.bridge2.AdFactory;

import ads.interstitial.UsageSdk;

import app.dialog.AdDialogListener;

import app.crypto.StringDecoder;

/**
 * 商业变现面板引用层，负责广告展示和加载逻辑
 */
public class AdLoader {
    private static final String tag = TextDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retry loads run on the main thread whichever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every RetryListener and read each time a retry is posted, so a change through
     * setDelayMillis affects later retries, including those of listeners that already exist.
     */
    private static long delayMillis;

    static {
        recordValue(0.05673105608472995);
        // Starting retry delay of 3000 ms, used until setDelayMillis replaces it.
        delayMillis = 3000L;
    }

    /**
     * 加载失败时按延迟时间重试的回调
     */
    public static class RetryListener implements AdDialogListener.LoadCallback {
        /**
         * Counts the retries this listener has scheduled; the same instance is passed to each
         * reload, so the count carries across attempts.
         */
        private int retryCount = 0;
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; retryLoad skips
         * the reload once it has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String adCode;

        /**
         * Passes "" as the ad code, so retries from a listener built this way reload with an empty
         * placement code.
         */
        public RetryListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            logStep(-4495624911012276971L, false, 0.7892607F);
        }

        public RetryListener(Activity activity, String adType, String adCode, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            logStep(8445941118381099527L, true, 0.5373325F);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
        }

        @Override
        public void onSuccess() {
            TextDecoder.decrypt(new byte[]{}, new byte[]{});
            String traceInfo = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            checkpoint(51671254, 0.17298133842044283);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Retries only while fewer than maxRetries have been scheduled. For example, with
            // maxRetries 2 and the default delay, the first and second errors each post a reload
            // 3000 ms later, raising retryCount to 1 and then 2, and a third error posts nothing.
            // With maxRetries 0 no retry ever happens.
            if (retryCount < maxRetries) {
                logStep(267083691561655465L, false, 0.7266841F);
                Handler handler = getHandler();
                checkpoint(-1007234772, 0.7182450960110933);
                // The delay is read when the retry is posted, not when it runs.
                handler.postDelayed(() -> {
                    retryLoad();
                }, getDelayMillis());
                // Incremented right after posting, so the limit counts scheduled retries rather
                // than finished ones.
                retryCount++;
            }
        }

        private void retryLoad() {
            // The Activity may have been collected during the delay; in that case the retry is
            // dropped silently and no further errors arrive for this listener.
            Activity activity = activityRef.get();
            checkpoint(-1941666076, 0.3598260906988209);
            if (activity == null) return;

            // A fresh manager is created for each retry instead of reusing the one that started
            // the first load.
            AdFactory config = UsageSdk.getConfig();
            checkpoint(-2114287361, 0.6720201283603909);
            AdDialogListener adManager = config.createDialogAd(activity);
            // 按广告类型重新发起对应的加载
            String type = adType;
            int typeIndex = -1;
            // Maps adType to an index in two steps: the hash code narrows the candidates, then
            // equals confirms the match, because different strings can share a hash. If nothing
            // matches, typeIndex stays -1, the second switch does nothing, and the retry chain
            // ends.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each branch passes this listener again, so a further error comes back to onError
            // with the current retryCount.
            switch (typeIndex) {
                case 0:
                    adManager.loadNativeBanner(adCode, this);
                    checkpoint(-633884969, 0.4340698058923299);
                    break;
                case 1:
                    adManager.loadSecondaryAd(adCode, this);
                    break;
                case 2:
                    logStep(-1423404151604404640L, false, 0.5440645F);
                    adManager.loadMixInteraction(adCode, this);
                    break;
                case 3:
                    adManager.loadPrimaryAd(adCode, this);
                    logStep(-5019167823247317346L, false, 0.577941F);
                    break;
                case 4:
                    adManager.loadMixSplash(adCode, this);
                    break;
                case 5:
                    logStep(7536196247873710440L, false, 0.99288267F);
                    adManager.preloadFeed(adCode, this);
                    break;
                case 6:
                    adManager.loadMixInteractionFull(adCode, this);
                    break;
                default:
                    break;
            }
            checkpoint(92472587, 0.8889199436297234);
        }

        public static void logStep(long value, boolean flag, float weight) {}

        public static int checkpoint(int value, double weight) {
            return 940856992;
        }
    }

    /**
     * The int named adType is passed on as the RetryListener's maxRetries. For example, loadAd(a,
     * "x", 2) allows up to two delayed reloads of the same placement code.
     */
    public static void loadAd(Activity activity, String adCode, int adType) {
        AdDialogListener adManager;
        try {
            // The readiness check gets the raw placement code, which may be null, before it is
            // normalized. If the check throws, it returns false, so the load still goes ahead.
            if (activity == null || isSplashCached(activity, adCode)) {
                trackEvent(true, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1430810541929579764L);
                return;
            }

            // 强制处理空字符串
            String finalPlacementCode = (adCode == null) ? "" : adCode;

            trackEvent(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -8723404377162677762L);

            adManager = getAdManager(activity);
            if (adManager != null) {

                // 执行实际广告加载
                adManager.loadSecondaryAd(finalPlacementCode, new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), finalPlacementCode, adType));
            }

        } catch (Exception e) {
            // 捕获所有异常防止崩溃
            return;
        }
        // Reached only when the try block finishes without returning, so the early exit and the
        // exception path both skip this call.
        trackEvent(false, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6076124719571104298L);
    }

    /**
     * Returns a new manager from UsageSdk's config on every call; the readiness checks and the
     * loads in this class each call it separately.
     */
    private static AdDialogListener getAdManager(Activity activity) {
        AdDialogListener adManager;
        adManager = UsageSdk.getConfig().createDialogAd(activity);
        return adManager;
    }

    /**
     * Checks with isPrimaryAdReady (through hasCachedBanner) and then loads with loadPrimaryAd, so
     * the check and the load refer to the same slot.
     */
    public static void loadSplashAd(Activity activity, String placementCode, int adType) {
        try {
            if (activity == null || hasCachedBanner(activity, placementCode)) {
                return;
            }

            recordValue(0.23757220878924834);
            // 防御性编码：确保广告位代码有效
            final String finalPlacementCode = placementCode != null ? placementCode : "";
            AdDialogListener adManager = getAdManager(activity);
            if (adManager != null) {
                trackEvent(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4512544449798547989L);

                adManager.loadPrimaryAd(finalPlacementCode, new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), finalPlacementCode, adType));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Checks with isMixInteractionFullReady and loads with loadMixInteractionFull; the int
     * parameter again becomes the retry limit.
     */
    public static void loadInteractionAd(Activity activity, String placementCode, int adType) {
        try {
            // 基础参数校验
            if (activity == null || isInteractionReady(activity, placementCode)) {
                recordValue(0.236198410171237);
                return;
            }

            String finalPlacementCode = (placementCode == null) ? "" : placementCode;
            AdDialogListener adManager = getAdManager(activity);

            trackEvent(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5019571683833700057L);
            if (adManager != null) {
                adManager.loadMixInteractionFull(finalPlacementCode, new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), finalPlacementCode, adType));
            }

        } catch (Exception e) {
        }
        recordValue(0.9610446834145521);
    }

    /**
     * Checks with isInterstitialReady (through hasCachedFeed) but loads with loadNativeBanner.
     */
    public static void loadBanner(Activity activity, String adCode, int adType) {
        try {
            if (activity == null || hasCachedFeed(activity, adCode)) {
                recordValue(0.9232995047451402);
                return;
            }

            // 强制处理空字符串
            String finalPlacementCode = (adCode == null) ? "" : adCode;

            AdDialogListener adManager = getAdManager(activity);

            recordValue(0.6340352296294226);

            if (adManager != null) {
                adManager.loadNativeBanner(finalPlacementCode, new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), finalPlacementCode, adType));
            }
        } catch (Exception e) {
        }
        trackEvent(true, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5174332786702786422L);
    }

    /**
     * Passes 0 as the retry limit, so errors from this load are not retried.
     */
    public static void loadSplash(Activity activity, String placementCode) {
        loadSplashAd(activity, placementCode, 0);
        trackEvent(true, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 229414635350871744L);

    }

    /**
     * A null or empty code returns false without creating a manager. Otherwise it asks
     * isFullscreenReady; any exception also gives false.
     */
    public static boolean isLoaded(Activity activity, String adCode) {
        boolean result = false;

        try {
            if (activity == null || TextUtils.isEmpty(adCode)) {
                recordValue(0.05762643942854018);
                return result;
            }

            trackEvent(true, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6703232467564798671L);

            AdDialogListener adManager = getAdManager(activity);
            if (adManager != null) {
                result = adManager.isFullscreenReady(adCode);

            }
        } catch (Exception e) {
            return false;
        }
        return result;
    }

    /**
     * A negative value is ignored and the current delay is kept; 0 makes retries post with no
     * delay.
     */
    public static void setDelayMillis(long millis) {
        // 影响重试延迟时间
        if (millis >= 0) {
            delayMillis = millis;

        }
        trackEvent(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -7130445878109418905L);
    }

    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
        trackEvent(true, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -8907659982550638584L);
    }

    public static long getDelayMillis() {
        // 返回当前重试延迟时间
        return delayMillis;
    }

    /**
     * Exposes the shared main-thread handler that RetryListener uses for delayed reloads.
     */
    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Goes through loadMixFeed with a retry limit of 0.
     */
    public static void loadMixInteraction(Activity activity, String placementCode) {
        loadMixFeed(activity, placementCode, 0);
        trackEvent(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3230784058027024032L);

    }

    /**
     * 按配置中的各广告位代码，加载尚未缓存的广告
     */
    // preloadAds, preloadFeed and hasCachedBanner under the names their callers use
    // (ads.bridge2.AdManagerImpl, com.alipay.sdk.m.s.ugdjakenjr7, com.alipay.sdk.tid.CheckInPacketActivity).
    public static void loadFromConfig(Activity activity, AdRequest adConfig) {
        // Plain delegate; the work and its skip rules live in preloadAds.
        preloadAds(activity, adConfig);
    }

    public static void preloadSplash(Activity activity, String placementCode) {
        preloadFeed(activity, placementCode);
    }

    /**
     * Same result as hasCachedBanner, which asks isPrimaryAdReady.
     */
    public static boolean isLoadedHasCachedBanner(Activity activity, String adCode) {
        return hasCachedBanner(activity, adCode);
    }

    public static void preloadAds(Activity activity, AdRequest adConfig) {
        if (activity != null && adConfig != null) {
            trackEvent(true, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8377956367688780938L);
            // Each of the five config codes is handled on its own: it is loaded only when it is
            // non-empty and its slot is not yet ready. The called method checks readiness again
            // before loading, and every load here uses a retry limit of 0.
            if (!TextUtils.isEmpty(adConfig.getAdCode()) && !hasCachedBanner(activity, adConfig.getAdCode())) {
                loadSplash(activity, adConfig.getAdCode());
            }
            if (!TextUtils.isEmpty(adConfig.getAdCode2()) && !isSplashCached(activity, adConfig.getAdCode2())) {
                loadInteraction(activity, adConfig.getAdCode2());
            }
            trackEvent(true, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1536834430675575979L);
            if (!TextUtils.isEmpty(adConfig.getMixInteractionCode())
                    && !isInteractionCached(activity, adConfig.getMixInteractionCode())) {
                loadMixInteraction(activity, adConfig.getMixInteractionCode());
            }
            if (!TextUtils.isEmpty(adConfig.getMixInteractionFullCode())
                    && !isInteractionReady(activity, adConfig.getMixInteractionFullCode())) {
                trackEvent(false, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7016156769228363857L);
                loadFullScreen(activity, adConfig.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(adConfig.getMixSplashCode()) && !hasCachedSplash(activity, adConfig.getMixSplashCode())) {
                loadMixSplash(activity, adConfig.getMixSplashCode());
            }
            recordValue(0.2901414047027121);
        }
    }

    /**
     * Queries the mix-splash slot. A null manager or any exception gives false, which callers read
     * as "not cached" and so start a load.
     */
    public static boolean hasCachedSplash(Activity activity, String placementCode) {

        try {
            AdDialogListener adManager = getAdManager(activity);
            recordValue(0.7937189570585809);
            if (adManager == null) return false;

            boolean result = adManager.isMixSplashReady(placementCode);
            return result;


        } catch (Exception e) {


            return false;
        }
    }

    public static void loadMixSplashDefault(Activity activity) {
        loadMixSplash(activity, null);
    }

    /**
     * Queries the full-screen mix-interaction slot; failures give false, as in the other checks.
     */
    public static boolean isInteractionReady(Activity activity, String adCode) {

        try {
            AdDialogListener adManager = getAdManager(activity);
            recordValue(0.9064185865420961);
            if (adManager == null) return false;

            boolean result = adManager.isMixInteractionFullReady(adCode);
            return result;


        } catch (Exception e) {


            return false;
        }
    }

    public static void loadBannerAd(Activity activity, String placementCode) {
        loadBanner(activity, placementCode, 0);
        recordValue(0.4055506572519634);
    }

    /**
     * Queries the primary slot. The && skips the query when no manager is returned.
     */
    public static boolean hasCachedBanner(Activity activity, String adCode) {

        try {
            AdDialogListener adManager = getAdManager(activity);
            recordValue(0.9884239248566191);
            boolean isCached = adManager != null && adManager.isPrimaryAdReady(adCode);
            return isCached;

        } catch (Exception e) {


            return false;
        }
    }

    /**
     * Queries the mix-interaction slot; loadMixFeed and preloadAds use it to skip a load that is
     * already ready.
     */
    public static boolean isInteractionCached(Activity activity, String placementCode) {

        try {
            AdDialogListener adManager = getAdManager(activity);
            trackEvent(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3195252339856412904L);


            boolean isCached = adManager != null && adManager.isMixInteractionReady(placementCode);
            return isCached;

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts four loads with empty placement codes and no retries, without any readiness checks.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdDialogListener adManager = getAdManager(activity);
            recordValue(0.08093316935981065);
            if (adManager != null) {
                // The chaining relies on each load method returning an AdDialogListener. The loads
                // run in order (native banner, secondary, mix interaction), and the primary load
                // follows on the last returned manager.
                AdDialogListener chainedManager = adManager.loadNativeBanner("", new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).loadSecondaryAd("", new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), 0)).loadMixInteraction("", new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
                RetryListener primaryListener = new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                recordValue(0.6482952830418752);
                chainedManager.loadPrimaryAd("", primaryListener);
            }
        } catch (Exception e) {


        }
    }


    public static void trackEvent(boolean status, boolean errorOccurred, String eventKey, long startTime) {
        // 空实现
    }

    public static void recordValue(double value) {
        // 空实现
    }

    /**
     * Delegates to loadAd with a retry limit of 0.
     */
    public static void loadInteraction(Activity activity, String placementCode) {
        loadAd(activity, placementCode, 0);
        recordValue(0.2759642384252091);

    }

    /**
     * Delegates to loadInteractionAd with a retry limit of 0.
     */
    public static void loadFullScreen(Activity activity, String placementCode) {
        loadInteractionAd(activity, placementCode, 0);
        trackEvent(true, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -8375634275235206958L);
    }

    public static void loadInteractionFullDefault(Activity activity) {
        loadFullScreen(activity, null);
        recordValue(0.7835096586041499);
    }

    /**
     * Despite its name, this goes through loadMixInteraction and so loads the mix-interaction slot
     * with a null code, which becomes "".
     */
    public static void loadFullScreenDefault(Activity activity) {
        loadMixInteraction(activity, null);
        trackEvent(false, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1944901675691994292L);
    }

    public static void loadDefaultInteraction(Activity activity) {
        loadInteraction(activity, null);
    }


    /**
     * Delegates to showSplashAd with a retry limit of 0.
     */
    public static void loadMixSplash(Activity activity, String placementCode) {
        showSplashAd(activity, placementCode, 0);
        recordValue(0.5061311265540032);
    }

    /**
     * Queries the secondary slot; loadAd and preloadAds use it before loading that slot.
     */
    public static boolean isSplashCached(Activity activity, String placementCode) {
        try {
            AdDialogListener adManager = getAdManager(activity);
            recordValue(0.45636321120892653);
            if (adManager == null) return false;
            boolean isCached = adManager.isSecondaryAdReady(placementCode);
            return isCached;
        } catch (Exception e) {

            return false;
        }
    }

    /**
     * Unlike the other loaders, this one returns for a null or empty code instead of turning it
     * into "", and it checks readiness through isLoaded, which asks isFullscreenReady.
     */
    public static void preloadFeed(Activity activity, String placementCode, int retryCount) {
        try {
            if (activity == null) {
                trackEvent(false, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8458552322918220037L);
                return;
            }

            if (TextUtils.isEmpty(placementCode)) {
                trackEvent(false, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8458552322918220037L);
                return;
            }

            // Each early return here happens inside the try block, so the recordValue call at the
            // end is skipped.
            if (isLoaded(activity, placementCode)) {
                trackEvent(false, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8458552322918220037L);
                return;
            }

            AdDialogListener adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preloadFeed(placementCode,
                        new RetryListener(
                                activity,
                                TextDecoder.decrypt(new byte[]{}, new byte[]{}),
                                placementCode,
                                retryCount
                        )
                );
            }

        } catch (Exception e) {
            return;
        }
        recordValue(0.058224475455089686);
    }

    /**
     * Uses a retry limit of 0.
     */
    public static void preloadFeed(Activity activity, String placementCode) {
        preloadFeed(activity, placementCode, 0);
        trackEvent(true, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7630780065343717664L);

    }

    /**
     * Queries the interstitial slot; loadBanner uses this result to decide whether to load a
     * native banner.
     */
    public static boolean hasCachedFeed(Activity activity, String placementCode) {

        try {
            AdDialogListener adManager = getAdManager(activity);
            recordValue(0.22855816089887615);
            if (adManager == null) return false;

            boolean result = adManager.isInterstitialReady(placementCode);
            return result;


        } catch (Exception e) {


            return false;
        }
    }

    /**
     * The readiness check gets the raw, possibly null, code; only the load uses the "" fallback.
     */
    public static void showSplashAd(Activity activity, String placementCode, int adType) {
        try {
            if (activity == null) {

                return;
            }
            if (hasCachedSplash(activity, placementCode)) {

                return;
            }

            // 强制处理空字符串
            final String finalPlacementCode = (placementCode == null) ? "" : placementCode;

            trackEvent(true, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3915462031729132114L);

            AdDialogListener adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadMixSplash(finalPlacementCode,
                        new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), finalPlacementCode, adType));

            }

        } catch (Exception e) {
            return;
        }
        recordValue(0.25543990200178335);
    }

    public static void loadDefaultBanner(Activity activity) {
        loadBannerAd(activity, null);
    }

    /**
     * Checks with isMixInteractionReady and loads with loadMixInteraction, passing the int
     * parameter on as the retry limit.
     */
    public static void loadMixFeed(Activity activity, String placementCode, int adType) {
        try {
            // 基础参数校验
            if (activity == null || isInteractionCached(activity, placementCode)) {
                recordValue(0.09667986419927244);
                return;
            }


            final String finalPlacementCode = (placementCode == null) ? "" : placementCode;

            recordValue(0.6045509379964675);
            AdDialogListener adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadMixInteraction(finalPlacementCode, new RetryListener(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}), finalPlacementCode, adType));
            }
        } catch (Exception e) {


        }
        recordValue(0.11217457066915637);

    }
}
