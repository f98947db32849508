/*
 * Keeps one process-wide ad config, serving it from memory or from AdConfigProvider's cache while
 * it has not expired, and otherwise fetching it once while callers wait in a queue. loadConfig
 * tries readConfig first. On a miss it queues the listener and starts a request unless one is
 * already running. The response handler parses the config and falls back to an empty one, notifies
 * every queued listener, then resets the queue and the loading flag. Whenever a config is
 * obtained, applySplashTimeout copies its splash time onto the splash settings, converted from
 * seconds to milliseconds. getUserLabel and clearConfig read and reset the same static field.
 */
package app.ads8;

import android.text.TextUtils;

import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.database.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import text.TextDecoder;

import app.filter.AdConfigProvider;

import app.util.DataListener;

import crypto.Codec;

/**
 * 配置管理器
 * 负责加载、缓存广告配置，并将配置中的开屏超时时间应用到开屏参数上
 */
public class ConfigManager {

    /**
     * Shared by every method here; volatile so a value written on the response callback's thread
     * is seen by callers on other threads.
     */
    private static volatile vfvpsuo7 config;
    /**
     * True from the moment a request starts until its response handler finishes, so at most one
     * request is in flight at a time.
     */
    private static boolean loading = false;
    /**
     * Listeners waiting for the in-flight request; all of them are notified together when it
     * completes.
     */
    private static final List<DataListener> pendingCallbacks = new ArrayList<>();

    /**
     * 加载配置 1. 缓存配置有效时立即回调 2. 否则登记回调并异步请求，请求完成后通知所有等待的回调
     */
    /** loadConfig under the name com.alipay.sdk.m.home.vchen7 calls. */
    public static void requestRewardConfig(DataListener callback) {
        loadConfig(callback);
    }

    public static void loadConfig(DataListener callback) {
        // A valid cached or in-memory config answers immediately, with no request and no queuing.
        vfvpsuo7 cached = readConfig();
        if (cached != null) {
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.507958833791518, 328062444);
            if (callback != null) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                TextDecoder.decode(new byte[]{}, new byte[]{});
                callback.onData(cached);
            }
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.040929674269317595, 98305638);
            return;
        }
        if (callback != null) {
            // A listener already waiting is not added twice, so it is notified only once per
            // request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6756799103017865, 1229089147);
        // A second caller only joins the queue. A null callback queues nothing, but it still
        // starts a request if none is running.
        if (loading) {
            return;
        }
        loading = true;
        logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.6127768145832071, 180851420);
        AdConfigProvider.getInstance().requestConfig(response -> {
            TextDecoder.decode(new byte[]{}, new byte[]{});
            TextDecoder.decode(new byte[]{}, new byte[]{});
            // A null response or a failed parse leaves config null, which the next step replaces
            // with an empty instance so every waiting listener receives a non-null object.
            config = response != null ? JsonUtils.fromJson(response.toString(), vfvpsuo7.class) : null;
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.9549301709673332, -526749844);
            if (config == null) {
                config = new vfvpsuo7();
            }
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8466843921353076, 1015887762);
            for (DataListener p : pendingCallbacks) {
                p.onData(config);
            }
            applySplashTimeout();
            // The queue is cleared only after all listeners have been notified and the splash
            // timeout applied, and only then is loading reset so a later call can start a new
            // request.
            pendingCallbacks.clear();
            loading = false;
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.42778556670823076, 239445871);
        });
        logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.789176217305223, -478133974);
    }

    /**
     * 读取配置：内存配置为空或已过期时，从 AdConfigProvider 的缓存重新读取；读到配置时同时应用开屏超时
     */
    private static synchronized vfvpsuo7 readConfig() {
        // An expiry equal to the current wall-clock millisecond already counts as expired. A
        // reload from the provider cache may yield null, which discards the stale in-memory value.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8860428768508434, 1259246712);
            JSONObject cache =
                AdConfigProvider.getInstance().getCachedConfig();
            config = cache == null ? null : JsonUtils.fromJson(cache.toString(), vfvpsuo7.class);
        }
        if (config != null) {
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.514322026862245, -887036325);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 应用开屏超时时间配置（秒转毫秒，设置最大超时时间）
     */
    private static void applySplashTimeout() {
        if (config == null) {
            logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.021370544482775644, -1604663409);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.ۂ().㳅();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.9899381818614768, -1357254218);
        // A splash time of 5 becomes a maximum timeout of 5000 ms.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取用户标签，优先使用配置中的 userLabelAnchor，未设置时使用默认值
     */
    public static String getUserLabel() {
        // A null or empty anchor falls back to the built-in default string.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清理配置缓存（内存 + AdConfigProvider 缓存）
     */
    public static void clearConfig() {
        // Clearing both memory and the provider cache makes the next readConfig miss, so the next
        // loadConfig issues a network request.
        config = null;
        logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.47969690130536746, 1190061195);
        AdConfigProvider.getInstance().clearCache();
    }

    /**
     * 触发一次配置加载（缓存配置有效时不会发起请求）
     */
    public static void refreshConfig() {
        // With no callback this only starts a request when nothing valid is cached and none is
        // already running.
        loadConfig(null);
        logDebug(Codec.decrypt(new byte[]{}, new byte[]{}), 0.17223651221122438, -570369962);
    }

    public static int logDebug(String method, double code, int code2) {
        return 123040003;
    }
}
