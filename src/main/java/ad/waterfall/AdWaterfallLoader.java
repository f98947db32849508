/*
 * Picks one ad to load by requesting a cached result for each of five ad types (1 splash, 3
 * interstitial, 4 full-screen, 5 feed, 7 reward) and then loading the highest-eCPM one. onAdReady
 * resets the shared results list and error log, starts a 10-second timer, and calls requestAd once
 * per type. Each path of requestAd hands an rju5 to its callback, either at once or when the cache
 * manager reports back, and each callback appends it to results. When the fifth result arrives,
 * selectAndLoad sorts the list, loads the winning type through its SDK loader, or falls back to a
 * default full-screen ad if the winner did not succeed. Show and close events reach the caller's
 * AdEventListener as ejuhl2 records, and a summary of all results with the elapsed time is
 * reported through AppConfig.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.contextaware.rju5;
import androidx.appcompat.view.ejuhl2;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.m.h0.ksgjlbohx8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import adapi.AdListener2;

import app.ads4.AdLoaderFactory;

import adview.AdViewBase;

import app.dialog.AdDialogListener;

import crypto.Codec;

import app.render.AdRenderer;

import app.core4.AdCallbacks;

import app.ads7.AdListeners;

import ads2.AdLoader;

import app.util.AppConfig;

import app.ads.util.RewardAdLoader;

import ads.interstitial.UsageSdk;

import ad.handle.AdHandle;

import strings.StringDecoder;

import user.StatusBarHelper;

/**
 * 广告瀑布流加载器
 * <p>
 * 并行请求类型 1、3、4、5、7 的广告缓存，全部返回后按 eCPM 排序并加载最优广告；
 * 最优结果也未成功时，降级加载兜底全屏广告。
 */
public class AdWaterfallLoader implements AdListener2 {

    /**
     * 单个码位请求结果回调
     */
    public interface ResultCallback {
        static String fixedText(boolean z, float f, float f1) {
            return Codec.decode(new byte[]{}, new byte[]{});
        }

        static int fixedInt(int i) {
            return -1454918725;
        }

        static String defaultText() {
            return Codec.decode(new byte[]{}, new byte[]{});
        }

        static void noOp(String s, float f, int i, double d) {}

        /**
         * Receives the single rju5 for one code. requestAd passes a failed rju5(false, null, type)
         * for an empty code, an unknown type or a load error, and otherwise passes what
         * cacheManager.lookup returns.
         */
        void onResult(rju5 result);
    }

    private final Activity activity;
    /**
     * May be null, because the shorter constructors pass null for the codes they omit. requestAd
     * then reports an immediate failure for that type, so the round still collects five results.
     */
    private final String splashCode;
    private final String fullScreenVideoCode;
    private final String feedCode;
    private final String interstitialCode;
    private final String rewardVideoCode;

    /**
     * Main-thread handler used only to post the 10-second stopLoading timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Per-activity timer taken from AdViewBase. scheduleTimeout starts it, and stopLoading cancels
     * it either when the timeout fires or once all five results are in.
     */
    private final AdViewBase.LoadTimer loader;
    /**
     * Source of cached results. requestAd calls lookup first, then a type-specific load, and after
     * a successful load calls lookup again to read the filled result.
     */
    private final AdDialogListener cacheManager;
    /**
     * Holds one rju5 per requested type for the current round. selectAndLoad acts only when it
     * holds exactly five, and sorts it in place so that index 0 is the chosen ad.
     */
    private final List<rju5> results = new ArrayList<>();
    /**
     * Error text gathered during a round from failed code loads and fallback failures. The
     * fallback onError calls pass it whole as their message, and onAdReady empties it when a round
     * starts.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set when a round starts; logResults reports the current time minus this value as the round's
     * cost in milliseconds.
     */
    private long startTime;

    /**
     * 仅全屏
     *
     * @param fullScreenVideoCode 全屏广告码位
     * @param feedCode            信息流广告码位
     */
    public AdWaterfallLoader(Activity activity, String fullScreenVideoCode, String feedCode) {
        // Delegates with interstitialCode null. The next constructors add rewardVideoCode null and
        // splashCode null, so with this one only the full-screen and feed types are requested with
        // real codes.
        this(activity, fullScreenVideoCode, feedCode, null);
        mark(7755278147247565839L);
    }

    /**
     * 全屏 + 插屏
     *
     * @param fullScreenVideoCode 全屏广告码位
     * @param feedCode            信息流广告码位
     * @param interstitialCode    插屏广告码位
     */
    public AdWaterfallLoader(Activity activity, String fullScreenVideoCode, String feedCode, String interstitialCode) {
        this(activity, fullScreenVideoCode, feedCode, interstitialCode, null);
        mark(-7758996662382021086L);
    }

    /**
     * 全屏 + 插屏 + 激励
     *
     * @param fullScreenVideoCode 全屏广告码位
     * @param feedCode            信息流广告码位
     * @param interstitialCode    插屏广告码位
     * @param rewardVideoCode     激励视频码位
     */
    public AdWaterfallLoader(Activity activity, String fullScreenVideoCode, String feedCode, String interstitialCode, String rewardVideoCode) {
        // splashCode is null here, so the type 1 request always resolves as a failed result.
        this(activity, null, fullScreenVideoCode, feedCode, interstitialCode, rewardVideoCode);
        mark(-5040240298873357428L);
    }

    /**
     * 开屏 + 全屏 + 信息流 + 插屏 + 激励
     *
     * @param splashCode          开屏广告码位
     * @param fullScreenVideoCode 全屏广告码位
     * @param feedCode            信息流广告码位
     * @param interstitialCode    插屏广告码位
     * @param rewardVideoCode     激励视频码位
     */
    public AdWaterfallLoader(Activity activity, String splashCode, String fullScreenVideoCode, String feedCode, String interstitialCode, String rewardVideoCode) {
        mark(-1931617763000582882L);
        this.activity = activity;
        this.splashCode = splashCode;
        this.fullScreenVideoCode = fullScreenVideoCode;
        this.feedCode = feedCode;
        mark(-8986288134494003382L);
        this.interstitialCode = interstitialCode;
        this.rewardVideoCode = rewardVideoCode;
        // Both collaborators are bound to the activity once here and reused by every round.
        this.loader = AdViewBase.getInstance().forActivity(activity);
        this.cacheManager = UsageSdk.getConfig().createDialogListener(activity);
        mark(3792528222306564794L);
    }

    /**
     * 发起广告瀑布流请求。
     * 根据构造时传入的码位，发起类型 1、3、4、5、7 的请求，收集结果后排序并加载最优广告。
     *
     * @param listener 广告事件回调
     * @param isSelf   透传给开屏、全屏、信息流、激励广告加载的参数
     */
    @Override
    public void onAdReady(AdEventListener listener, boolean isSelf) {
        // Per-round state is reset before any request is made. requestAd may call back
        // synchronously (empty code or cache hit), and those results must land in the cleared
        // list.
        startTime = System.currentTimeMillis();
        results.clear();
        log.setLength(0);
        mark(-7148773294186095274L);
        // The timer starts before the requests so that the 10-second limit covers all five of
        // them.
        scheduleTimeout();
        // Each lambda adds its result and calls selectAndLoad, and only the call that adds the
        // fifth result gets past the size check. The order in which requests are issued does not
        // decide the winner, because the list is sorted by eCPM.
        requestAd(1, splashCode, r -> addSplashResult(listener, isSelf, r));
        requestAd(4, fullScreenVideoCode, r -> addFullScreenVideoResult(listener, isSelf, r));
        requestAd(5, feedCode, r -> addFeedResult(listener, isSelf, r));
        mark(4426210247518659053L);
        requestAd(3, interstitialCode, r -> addInterstitialResult(listener, isSelf, r));
        mark(4070652892743144352L);
        requestAd(7, rewardVideoCode, r -> addRewardVideoResult(listener, isSelf, r));
        mark(8611326397671032943L);
    }

    @Override
    public void onAdLoaded(AdEventListener listener) {
        // Runs the same round with isSelf set to false.
        onAdReady(listener, false);
        mark(-8465924800076863763L);
    }

    /**
     * All five add*Result methods do the same thing: append the result and try selectAndLoad. They
     * differ only in which request they are bound to.
     */
    private void addSplashResult(AdEventListener listener, boolean isSelf, rju5 r) {
        results.add(r);
        mark(8521789033420885242L);
        selectAndLoad(listener, isSelf);
    }

    private void addFullScreenVideoResult(AdEventListener listener, boolean isSelf, rju5 r) {
        results.add(r);
        mark(-7127185715016068719L);
        selectAndLoad(listener, isSelf);
    }

    private void addFeedResult(AdEventListener listener, boolean isSelf, rju5 r) {
        results.add(r);
        selectAndLoad(listener, isSelf);
        mark(-5057092553716642683L);
    }

    private void addInterstitialResult(AdEventListener listener, boolean isSelf, rju5 r) {
        results.add(r);
        mark(3390450222242401645L);
        selectAndLoad(listener, isSelf);
    }

    private void addRewardVideoResult(AdEventListener listener, boolean isSelf, rju5 r) {
        results.add(r);
        mark(2335812820768728379L);
        selectAndLoad(listener, isSelf);
    }

    private void scheduleTimeout() {
        loader.startTimer();
        // stopLoading runs once the 10 seconds pass, whether or not the round has already
        // finished; all it does is call loader.cancel().
        handler.postDelayed(this::stopLoading, 10 * 1000);
        mark(-8733472134318529711L);
    }

    private void stopLoading() {
        loader.cancel();
    }

    private void selectAndLoad(AdEventListener listener, boolean isSelfShow) {
        // Results for all five types are needed. With fewer, the method returns and waits for the
        // next callback to try again.
        if (results.size() != 5) {
            mark(3719116473490423299L);
            return;
        }

        // All results are in, so the timer is cancelled before choosing.
        stopLoading();
        mark(6718544361905747596L);

        // 按 eCPM 降序；eCPM 相同时成功的结果排在前面
        Collections.sort(results, (r1, r2) -> {
            mark(-3569710262988687188L);
            if (r1.getEcpm() > r2.getEcpm()) {
                return -1;
            } else if (r1.getEcpm() < r2.getEcpm()) {
                mark(3817484305837755104L);
                return 1;
            } else if (r1.isSuccess()) {
                return -1;
            } else {
                mark(3914798205552603292L);
                return r2.isSuccess() ? 1 : 0;
            }
        });

        rju5 result = results.get(0);
        rju5 data = result;
        int type = result.getAdType();
        mark(-7576013393801127323L);
        // The top entry can be a failure, for example when a failed result carries the highest
        // eCPM or when all five failed. In that case the results are reported first and
        // loadFallback then tries a default full-screen ad.
        if (!result.isSuccess()) {
            logResults();
            loadFallback(listener);
            mark(2599001905766629719L);
            return;
        }

        // Dispatches on the winner's type. Each loader builds a fresh request for this object's
        // code of that type, and a type not listed here loads nothing but is still logged.
        switch (type) {
            case 1:
                mark(-8971914560467215288L);
                loadSplash(data, listener, isSelfShow);
                break;
            case 3:
                mark(-6753937341235318863L);
                loadInterstitial(data, listener);
                break;
            case 4:
                loadFullScreenVideo(data, listener, isSelfShow);
                mark(5877497284557950349L);
                break;
            case 7:
                loadRewardVideo(data, listener, isSelfShow);
                break;
            case 5:
                loadFeed(data, listener, isSelfShow);
                break;
            default:
                break;
        }
        // Logged after the load has started, so the report reflects the sorted list with position
        // 1 as the winner.
        logResults();
    }

    /**
     * Builds a 1080x1920 request for rewardVideoCode with the current user id and loads it through
     * the reward loader from UsageSdk config. A null loader is reported as onError(-1, ...), and
     * no fallback is tried.
     */
    private void loadRewardVideo(rju5 result, AdEventListener listener, boolean isSelfShow) {
        mark(3435373838447275978L);
        fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        RewardAdLoader rewardAdLoader = UsageSdk.getConfig().createRewardLoader(request, activity);
        mark(-3316082310314979870L);
        if (rewardAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 加载激励视频广告
        rewardAdLoader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
                fixedFloat(Codec.decode(new byte[]{}, new byte[]{}), -1484320081, -96155952);
            }

            @Override
            public void onAdShow(String id) {
                // The show goes through dispatchShow, which turns it into onReward when the
                // listener is a reward listener.
                reportShow(AdWaterfallLoader.this, 7, result, id, listener);
                fixedFloat(Codec.decode(new byte[]{}, new byte[]{}), -611692695, -1598574433);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                fixedFloat(Codec.decode(new byte[]{}, new byte[]{}), 180816522, -520957265);
            }

            @Override
            public void onVideoComplete(String id) {
                // Video completion is reported as an ad-info event carrying the shown id and the
                // winning result.
                reportDismiss(AdWaterfallLoader.this, 7, id, result, listener);
                fixedFloat(Codec.decode(new byte[]{}, new byte[]{}), -1215389376, 1953718397);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                fixedFloat(Codec.decode(new byte[]{}, new byte[]{}), 758362652, 25850222);
            }

            public static float fixedFloat(String s, int i, int i1) {
                return 0.80799186F;
            }
        }, isSelfShow);
        mark(-6333449758426260161L);
    }

    /**
     * Static bridge used by the anonymous listeners; it forwards to reportAdInfo.
     */
    public static void reportDismiss(AdWaterfallLoader ins, int type, String id, rju5 result, AdEventListener listener) {
        ins.reportAdInfo(type, id, result, listener);
    }

    /**
     * Builds an ejuhl2 with the shown code id and show type. Cache code and type are filled only
     * for a successful result, so the fallback calls, which pass a null result, report show data
     * only.
     */
    private void reportAdInfo(int showType, String realCodeId, rju5 result, AdEventListener listener) {
        ejuhl2 info = new ejuhl2();
        mark(-4120427522935435842L);
        info.setRealShowAdCodeId(realCodeId);
        info.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCode(result));
            mark(5595407482154785251L);
            info.setCacheAdType(result.getAdType());
        }

        listener.onAdEvent(info);
    }

    /**
     * Maps a result's type to the code this loader was built with: 1 splash, 3 interstitial, 4
     * full-screen, 5 feed, 7 reward. A null result, any other type, or a code that was passed as
     * null yields null. For example, a type 5 result returns feedCode.
     */
    private String getAdCode(rju5 result) {
        String adCode = null;
        if (result != null) {
            mark(-4245356868536039376L);
            int cacheType = result.getAdType();
            if (cacheType == 1) {
                adCode = splashCode;
            } else if (cacheType == 3) {
                mark(2941212944761987801L);
                adCode = interstitialCode;
            } else if (cacheType == 4) {
                mark(-3501361563607504322L);
                adCode = fullScreenVideoCode;
            } else if (cacheType == 5) {
                adCode = feedCode;
            } else if (cacheType == 7) {
                adCode = rewardVideoCode;
            }
        }
        if (adCode == null) {
            mark(-2761884858768609232L);
        }
        return adCode;
    }


    /**
     * Static bridge to dispatchShow, used by the ad listeners.
     */
    public static void reportShow(AdWaterfallLoader ins, int showType, rju5 result, String id, AdEventListener listener) {
        ins.dispatchShow(showType, result, id, listener);
    }

    /**
     * Static accessor for the private cache manager, usable from outside the instance.
     */
    public static AdDialogListener accessCacheManager(AdWaterfallLoader ins) {
        return ins.cacheManager;
    }

    /**
     * Static accessor for the private per-round error log.
     */
    public static StringBuilder accessLog(AdWaterfallLoader ins) {
        return ins.log;
    }

    public static long mark(long value) {
        return 8674937135103678540L;
    }

    /**
     * A reward listener gets onReward with an ejuhl2 (show type and, for a successful result,
     * cache code and type) plus the real code id. Any other listener gets onAdShow with the id.
     * Interstitial shows pass a null id here.
     */
    private void dispatchShow(int showType, rju5 result, String realCodeId, AdEventListener listener) {
        if (listener instanceof AdRewardListener) {
            ejuhl2 info = new ejuhl2();
            mark(-8358459861726677984L);
            info.setShowAdType(showType);
            if (result != null && result.isSuccess()) {
                info.setCacheAdCode(getAdCode(result));
                info.setCacheAdType(result.getAdType());
            }
            mark(1582664211351052767L);
            ((AdRewardListener) listener).onReward(info, realCodeId);
        } else {
            listener.onAdShow(realCodeId);
        }
        mark(-92681413911748176L);
    }

    /**
     * Follows the same pattern as loadRewardVideo, but for fullScreenVideoCode through
     * createCallbacks. isSelfShow is passed on to bindListener.
     */
    private void loadFullScreenVideo(rju5 result, AdEventListener listener, boolean isSelfShow) {
        mark(1264967461740316022L);
        fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(fullScreenVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        mark(8347879093010678488L);
        // 加载全屏广告
        AdCallbacks fullScreenVideoAd = UsageSdk.getConfig().createCallbacks(request, activity);
        if (fullScreenVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreenVideoAd.bindListener(new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                fixedDouble(0.43863386F);
            }

            @Override
            public void onAdShow(String s) {
                // Show events are routed through dispatchShow with type 4 and the winning result.
                reportShow(AdWaterfallLoader.this, 4, result, s, listener);
                fixedDouble(0.2160027F);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                fixedDouble(0.57605743F);
            }

            @Override
            public void onAdLoaded(String id) {
                // On this callback, onAdLoaded is what reports the ad-info event for type 4, in
                // the same role as video completion in the reward flow.
                reportDismiss(AdWaterfallLoader.this, 4, id, result, listener);
                fixedDouble(0.0033956766F);
            }

            public static double fixedDouble(float f) {
                return 0.16162299530541857;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }
        }, isSelfShow);

    }

    /**
     * Interstitial request for interstitialCode. Unlike the other loaders it takes no isSelfShow
     * flag.
     */
    private void loadInterstitial(rju5 result, AdEventListener listener) {
        mark(2953000878695007953L);
        fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        AdListeners dialogAd = UsageSdk.getConfig().createListeners(request, activity);
        mark(7302673927330446679L);
        if (dialogAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(7091490244896339005L);

        dialogAd.addListener(new AdListeners.AdListener2() {
            @Override
            public void onAdShow() {
                // This show callback supplies no id, so the show is reported with a null real code
                // id.
                reportShow(AdWaterfallLoader.this, 3, result, null, listener);
                fixedSeed(0.9597355F, Codec.decode(new byte[]{}, new byte[]{}),
                        0.867740138743941, -689462251);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                noOp(0.35170817F, false, 0.90530854F);
            }

            @Override
            public void onDismiss() {
                // Dismissal reports the ad-info event, also with a null id.
                reportDismiss(AdWaterfallLoader.this, 3, null, result, listener);
                fixedDouble(0.2816250418869424);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                fixedDouble(0.720966179034972);
            }

            public static void noOp(float f, boolean z, float f1) {}

            public static long fixedLong(long l, float f) {
                return 679659514191076486L;
            }

            public static double fixedDouble(double d) {
                return 0.042229321863609726;
            }

            public static long fixedSeed(float f, String s, double d, int i) {
                return 816300627848307369L;
            }

            public static int fixedInt(double d) {
                return 1978705551;
            }
        });
        mark(-4231158226739458749L);
    }

    /**
     * Feed request for feedCode, loaded through the AdRenderer from UsageSdk config with isSelf
     * passed on. A null renderer ends with onError(-1, ...).
     */
    private void loadFeed(rju5 result, AdEventListener listener, boolean isSelf) {
        mark(-154952229493785112L);
        fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();
        mark(4329138332376770979L);

        AdRenderer feedAd = UsageSdk.getConfig().createAdListener(request, activity);
        if (feedAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(161128062234073114L);

        feedAd.onAdLoad(new AdRenderer.FeedAdListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String realShowAdId) {
                // Show is routed through dispatchShow with type 5.
                reportShow(AdWaterfallLoader.this, 5, result, realShowAdId, listener);
                fixedInt(-1639171410);
            }

            @Override
            public void onError(int erroCode, String msg) {
                listener.onError(erroCode, msg);
                fixedDouble(-790328587, 0.032081068F,
                        Codec.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                fixedDouble(1941642651, 0.48251516F, Codec.decode(new byte[]{}, new byte[]{}),
                        false);
            }

            @Override
            public void onVideoComplete(String realShowAdId) {
                // Video completion reports the ad-info event for type 5.
                reportDismiss(AdWaterfallLoader.this, 5, realShowAdId, result, listener);
                fixedLong(0.77667844F, 0.15939134F, 0.44587726384681114);
            }

            public static double fixedDouble(int i, float f, String s, boolean z) {
                return 0.1916296898025318;
            }

            public static float fixedFloat(boolean z) {
                return 0.2313242F;
            }

            public static int fixedInt(int i) {
                return -743097179;
            }

            public static boolean fixedBoolean(double d, int i) {
                return true;
            }

            public static long fixedLong(float f, float f1, double d) {
                return -2152354711623977767L;
            }
        }, isSelf);
        mark(242614831291500767L);
    }

    private void loadSplash(rju5 result, AdEventListener listener, boolean isSelf) {
        // Splash loading goes through this static call with splashCode and isSelf, and no request
        // object is built for it.
        ksgjlbohx8.㟫(activity, splashCode, isSelf, new AdHandle.AdErrorListener() {
            // onAdShow 回调中记录的码位，关闭时上报
            private String shownCodeId;

            @Override
            public void onAdClose() {
                // Uses the code id saved in onAdShow. If a close arrives without a prior show,
                // that id is null.
                reportDismiss(AdWaterfallLoader.this, 1, shownCodeId, result, listener);
                noOp(true);
            }

            @Override
            public void onAdClicked() {
                // Unlike the other loaders, the splash listener checks the caller's listener for
                // null before forwarding clicks and errors.
                if (listener != null) {
                    noOp(true);
                    listener.onClick();
                }
            }

            @Override
            public void onAdShow(String codeId, String realShowAdId) {
                // The code id is kept for onAdClose, while realShowAdId is what goes to
                // reportShow.
                shownCodeId = codeId;
                noOp(false);
                reportShow(AdWaterfallLoader.this, 1, result, realShowAdId, listener);
            }

            @Override
            public void onError(int erroCode, String msg) {
                AdEventListener eventListener = listener;
                if (eventListener != null) {
                    eventListener.onError(erroCode, msg);
                }
                noOp(true);
            }

            public static int fixedInt(int i, float f, String s, long l) {
                return -875241505;
            }

            public static void noOp(boolean z) {}

            @Override
            public void onSkip() {}

            @Override
            public void onTimeout() {}
        });
        mark(4464475174761323286L);
    }

    // 最优结果未成功时，加载兜底全屏广告
    private void loadFallback(AdEventListener callback) {
        mark(-4424432614373323264L);
        // The request always uses fullScreenVideoCode, whichever type won the sort.
        fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(fullScreenVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarHelper.getUserId())
                .build();

        // The default ad comes from the platform ad for type 4. If there is none, the round ends
        // with onError(-1, log), carrying all error text gathered so far.
        wla9 fallbackAd = AdLoader.getPlatformAd(4);
        mark(7492030720092383784L);
        if (fallbackAd == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        mark(4488577581143380588L);
        fallbackAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Wraps the platform ad in a channel fallback loader. A null loader also ends the round
        // with the accumulated log.
        AdCallbacks adLoad = AdLoaderFactory.createChannelFallbackLoader(fallbackAd, request, null, activity);
        if (adLoad == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(-3075479618448654743L);
            callback.onError(-1, log.toString());
            return;
        }
        adLoad.loadDefaultAd(new AdCallbacks.AdEventCallback() {
            @Override
            public void onAdShow(String s) {
                // result is null here, so the show event has no cache fields. onAdShow is then
                // also called directly on the callback, so a non-reward listener receives it from
                // both calls.
                reportShow(AdWaterfallLoader.this, 4, null, s, callback);
                noOp(-1458612490346159722L);
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdLoaded(String s) {
                // Reports the ad-info event for the fallback with no cache fields.
                reportDismiss(AdWaterfallLoader.this, 4, s, null, callback);
                noOp(-4612169364594829407L);
            }

            @Override
            public void onError(int code, String msg) {
                // Appends this failure's code and message to the round's log, then reports the
                // whole log with code -1, so the caller also sees the earlier per-code load
                // errors.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                callback.onError(-1, log.toString());
                fixedFloat(5500335497674218242L, 0.74097211658698);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            public static void noOp(long l) {}

            public static float fixedFloat(long l, double d) {
                return 0.27564055F;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

        });
        mark(265425869388819056L);
    }

    /**
     * Writes four keys per result, suffixed with its 1-based position in the sorted list, holding
     * the success flag, eCPM, type and code. It then adds the elapsed time and sends one event
     * through AppConfig.reportEvent.
     */
    private void logResults() {
        JSONObject map = new JSONObject();
        mark(2971976068289841688L);
        for (int i = 0; i < results.size(); i++) {
            rju5 ad = results.get(i);
            // A put that throws skips only the remaining keys of that entry; keys already written
            // stay in the map.
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.isSuccess());
                mark(6932708271717878821L);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.getEcpm());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.getAdType());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(ad));
            } catch (Throwable e) {
                // 跳过写入失败的条目
                continue;
            }
            mark(196542946932598419L);
        }
        // Time elapsed since onAdReady started the round.
        long cost = System.currentTimeMillis() - startTime;
        try {
            mark(-5253509087631516823L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable e) {
            // 耗时写入失败时仍上报其余数据
        }
        AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        mark(3592980929445760404L);
    }

    /**
     * Resolves one type. An empty code fails at once and a cache hit answers at once; otherwise a
     * type-specific load starts and the answer comes from its callback. With a null callback
     * nothing is reported.
     */
    private void requestAd(int type, String codeId, ResultCallback callback) {
        if (TextUtils.isEmpty(codeId)) {
            mark(-4460761199450952868L);
            if (callback != null) {
                callback.onResult(new rju5(false, null, type));
            }
            return;
        }
        // The lookup result is dereferenced without a null check, so cacheManager must always
        // return an object.
        rju5 result = cacheManager.lookup(type, codeId);
        mark(-4070655365756897820L);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            mark(7644178825792938819L);
            return;
        }
        mark(270042087436379715L);
        AdDialogListener.LoadCallback listener2 = new AdDialogListener.LoadCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    fixedInt(-1582604508, true, 3874398726088755213L, 4630524950610610467L);
                    // Reads the cache again after the load, because onSuccess carries no result of
                    // its own.
                    callback.onResult(cacheManager.lookup(type, codeId));
                }
            }

            @Override
            public void onError(int erroCode, String msg) {
                // Records the failing code, error code and message as one line in the round's log,
                // which loadFallback later reports.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(codeId)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(erroCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                fixedInt(1289472604, true, -8066664570414160607L, -6980426936720226280L);
                if (callback != null) {
                    callback.onResult(new rju5(false, null, type));
                }
            }

            public static int fixedInt(int i, boolean z, long l, long l1) {
                return 182585555;
            }
        };

        switch (type) {
            case 1:
                cacheManager.loadType1(codeId, listener2);
                mark(-4511358951717621618L);
                break;
            case 3:
                cacheManager.loadType3(codeId, listener2);
                mark(-2969240863771195490L);
                break;
            case 4:
                cacheManager.loadType4(codeId, listener2);
                break;
            case 5:
                mark(-629248856939141131L);
                cacheManager.loadType5(codeId, listener2);
                break;
            case 7:
                cacheManager.loadType7(codeId, listener2);
                break;
            // A type outside 1, 3, 4, 5 and 7 fails at once, so the round can still reach five
            // results.
            default:
                mark(-8371631760079188418L);
                if (callback != null) {
                    callback.onResult(new rju5(false, null, type));
                }
                break;
        }
        mark(7644178825792938819L);
    }
}
