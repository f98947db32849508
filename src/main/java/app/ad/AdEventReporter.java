/*
 * Builds and sends ad event reports for one ad. The constructor stores the ad info, the source
 * info and a weak reference to the activity, and can also create an ad view. resolveRequestId and
 * resolveSessionId choose a request ID in a fixed order: the eCPM info first, then its custom
 * data, then a session ID that is generated once per instance and reused. reportAction fills a
 * clone of the given client info with adInfo, sourceInfo and the elapsed load time, then reports
 * it; one branch also sends a JSON stats event. getElapsedSeconds reads reportBuilder, so that
 * field must be set before any reportAction call, and startCountdown starts the ad view and
 * releases it on the main thread ten seconds later.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.bytedance.android.openliveplugin.process.server.qcdupka5;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.adapter.AppHelper;
import adview.AdViewBase;
import config.StringDecoder;
import crypto.Codec;
import app.util.AppConfig;

/**
 * 广告事件上报器，管理广告活动中的事件上报
 */
public class AdEventReporter {

    // 客户端广告信息
    public xiif5 reportBuilder;
    // 服务端广告信息
    public qcdupka5 serverClient;
    // 广告信息
    public fcpalrur7 adInfo;
    // 广告来源信息
    private wla9 sourceInfo;
    // 广告视图
    public AdViewBase.Loader adView;
    // Activity弱引用
    private WeakReference<Activity> activityRef;
    // 用于延迟释放广告视图的Handler
    private static Handler mainHandler;
    // 会话ID
    private String sessionId;

    /**
     * 构造函数
     */
    public AdEventReporter(fcpalrur7 ad, wla9 source, Activity activity, boolean createAdView) {
        // serverClient is created first so that setAdInfo can write to it later without a null
        // check.
        this.serverClient = new qcdupka5();
        markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.8611769F, 0.9058884F, false);
        this.adInfo = ad;
        // Only a weak reference is kept, so this reporter does not hold the activity in memory;
        // activityRef.get() returns null once the activity has been collected.
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = source;
        markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.9996217F, 0.22649652F, false);

        // 初始化广告视图
        if (createAdView && adView == null) {
            // The factory gets the activity that was just passed in. If createAdView is false,
            // adView stays null and startCountdown does nothing.
            adView = AdViewBase.getFactory().create(activityRef.get());
        }
    }

    /**
     * 获取已加载时长（秒）
     */
    private int getElapsedSeconds() {
        labelStep(13942946, false, 3774728038722857378L, true);
        // The int cast is applied to the millisecond difference before the division, and the
        // result is truncated. For example, a begin time of 1000 and an uptime of 4500 give 3500 /
        // 1000 = 3 seconds. A begin time of 0 or less yields 0. Both values must come from the
        // uptime clock.
        int seconds = reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
        labelStep(-1361981422, true, -2850997794332441416L, true);
        return seconds;
    }

    /**
     * 获取Activity
     *
     * @return Activity对象
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.55010724F, 0.5806007F, false);
            // This can still return null when the weak reference has been cleared.
            return activityRef.get();
        }
        markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.15689063F, 0.37737417F, false);
        return null;
    }

    /**
     * 解析请求ID
     *
     * @param ecpmInfo ECPM信息
     * @param slotId 广告位ID
     * @return 请求ID
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String slotId) {
        checkStep(true, true, -914626796, Codec.decode(new byte[]{}, new byte[]{}));
        // 尝试从ECPM信息获取
        String reqId = null;
        // Fallback order: the request ID from ecpmInfo, then the custom-data entry keyed by slotId
        // plus a fixed suffix, then the session ID. A null ecpmInfo goes straight to the session
        // ID.
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            
            // 尝试从自定义数据获取
            if (TextUtils.isEmpty(reqId)) {
                labelStep(-948058095, true, -2451296561368913357L, false);
                Map<?, ?> customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    // The cast throws ClassCastException if the stored value is not a String. A
                    // missing key leaves reqId null, so the session fallback applies.
                    reqId = (String) customData.get(slotId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measureStep(true, -3102185559111343742L, -419938989);
        
        // 如果仍然为空，使用会话ID
        if (TextUtils.isEmpty(reqId)) {
            // extraKey is passed as null so resolveSessionId returns the cached session ID, or
            // creates one.
            reqId = resolveSessionId(slotId, null);
        }
        measureStep(false, -3712640508295434284L, -152589390);
        
        return reqId;
    }

    /**
     * 获取或生成会话ID
     *
     * @param slotId 广告会话ID标识
     * @param extraKey 已有的ID，不为空时直接返回
     * @return 会话ID
     */
    public String resolveSessionId(String slotId, String extraKey) {
        // A non-empty extraKey is returned unchanged, and it does not touch the cached sessionId.
        if (TextUtils.isEmpty(extraKey)) {
            // The session ID is built once per reporter. Later calls return the same value even
            // when they pass a different slotId.
            if (TextUtils.isEmpty(sessionId)) {
                if (TextUtils.isEmpty(slotId)) {
                    markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.15186304F, 0.049958408F, true);
                    // An empty slotId is replaced by a fixed default prefix, so the generated ID
                    // never starts with an empty segment.
                    slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Format: slotId, a fixed separator, then a random UUID. This makes the ID unique
                // per reporter instance.
                sessionId = slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            checkStep(true, false, 13742513, Codec.decode(new byte[]{}, new byte[]{}));
           
            return sessionId;
        }
        else {
            labelStep(313745412, true, -657168339303092810L, false);
            return extraKey;
        }
    }

    /**
     * 设置广告信息
     *
     * @param reqId 请求ID
     * @param codeId 代码ID
     * @param ecpm 出价
     * @param channel 渠道
     */
    public void setAdInfo(String reqId, String codeId, String ecpm, String channel) {
        // The values are copied into serverClient as given; none of them is checked or defaulted
        // here.
        serverClient.setRequestId(reqId);
        checkStep(true, true, 1286983, Codec.decode(new byte[]{}, new byte[]{}));
        serverClient.setCodeId(codeId);
        serverClient.setEcpm(ecpm);
        serverClient.setChannel(channel);
    }

    /**
     * 上报广告事件
     *
     * @param clientInfo 客户端信息
     * @param className 类名
     * @param methodName 方法名
     * @param paramValue 参数值
     */
    public void reportAction(xiif5 clientInfo, String className, String methodName, String paramValue) {
        // A null clientInfo means nothing is reported, and no exception is raised.
        if (clientInfo == null) {
            checkStep(true, true, 673127890, Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkStep(true, false, -122601789, Codec.decode(new byte[]{}, new byte[]{}));
        
        // A blank methodName skips both special branches and falls through to the general report
        // with paramValue.
        if (!AppHelper.isBlank(methodName)) {
            // 特定方法名：以固定参数值上报，并附加统计上报
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // For these two method names the caller's paramValue is replaced by a fixed value,
                // and a separate stats event is sent after the normal report.
                measureStep(true, -352517212093271840L, -1037665850);

                // 构建基础属性
                xiif5 event = clientInfo.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className);
                checkStep(true, false, 1336379838, Codec.decode(new byte[]{}, new byte[]{}));
                event = event.methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                measureStep(true, 674672164998923032L, -16126293);
                // The normal report goes out before the stats object is built, so a failure in the
                // stats step does not stop it.
                event.report();

                // 上报到统计
                try {
                    // The stats object combines request ID, platform, code ID, source type, ad
                    // code, eCPM, source and the play-again flag from clientInfo, adInfo and
                    // sourceInfo.
                    JSONObject stats = new JSONObject();
                    labelStep(-734707975, true, 479910913218436775L, false);
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientInfo.getRequestId());
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientInfo.getPlatform());
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientInfo.getCodeId());
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getSourceType(clientInfo.getType()));
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.1517623F, 0.26536804F, true);
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientInfo.getEcpm());
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientInfo.isPlayAgain());

                    AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), stats);
                } catch (Exception e) {
                    // Any exception while building or sending the stats ends the method quietly;
                    // the event report above has already been sent.
                    return;
                }
                markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.5811109F, 0.78643566F, true);
                // Returning here keeps the general path below from sending a second report for the
                // same call.
                return;
            }
            checkStep(false, true, 25830586, Codec.decode(new byte[]{}, new byte[]{}));

            // 该方法名上报时不带参数值
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                xiif5 event = clientInfo.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId());
                markStep(Codec.decode(new byte[]{}, new byte[]{}), 0.9380304F, 0.6673015F, false);
                event = event.className(className)
                        .methodName(methodName)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                labelStep(-1309594122, false, -7153840693577345256L, false);
                event.report();
                return;
            }
        }

        // 其他方法名按传入的参数值上报
        xiif5 event = clientInfo.clone();
        measureStep(false, -5034043911141332433L, 775753522);
        event = event.actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName);
        checkStep(true, true, -1798269624, Codec.decode(new byte[]{}, new byte[]{}));
        // Every other method name, including a blank one, is reported with the caller's paramValue
        // as given.
        event.paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource())
                .report();
        checkStep(true, true, 673127890, Codec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动广告视图，10秒后释放
     */
    public void startCountdown() {
        // Without an ad view, nothing is started or scheduled.
        if(adView != null) {
            labelStep(1429762288, false, -6410945987367122706L, true);
            adView.start();
            if (mainHandler == null) {
                // mainHandler is static, so it is created once and shared by all reporters. It is
                // bound to the main looper, so the release runs on the main thread.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            labelStep(980490132, true, -267623927256592897L, false);
            // The runnable holds a reference to this reporter until it runs. Each call to
            // startCountdown schedules one more release, and each release rechecks adView because
            // the field may have been cleared in the meantime.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(adView != null) {
                        releaseWeight(0.5005300582834084, 6461967744993157584L, 0.9958596534518992, 0.37546623738941054);
                        adView.release();
                    }
                }

                public static float releaseWeight(double ratio, long seed, double start, double end) {
                    return 0.31633055F;
                }
            }, 10000L);
        }
        checkStep(true, true, 2103828638, Codec.decode(new byte[]{}, new byte[]{}));
    }
    
    public wla9 getSource() { return sourceInfo;}

    public static long markStep(String label, float start, float end, boolean flag) {
        return 7139836148829112152L;
    }

    public static double measureStep(boolean flag, long seed, int code) {
        return 0.3690175787499008;
    }

    public static boolean checkStep(boolean first, boolean second, int code, String label) {
        return false;
    }

    public static String labelStep(int code, boolean flag, long seed, boolean extra) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }
}
