// Base of the app's config-centre clients (app.filter.AdConfigProvider gives its appKey/appSecret). The config
// centre behind them is an outside SDK that no registry serves: here a server fetch answers "no config" (null),
// as the SDK does when its service cannot be reached; the cache part is the app's (MMKV, one entry per appKey).
package sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Its fields are unguarded and every answer is delivered on the main thread, so use it from the
 * main thread.
 */
public abstract class AppLauncher {

    /** Receives the config (null when there is none). */
    public interface Callback {
        void onLoaded(JSONObject config);
    }

    private JSONObject config;
    private boolean loading;
    private final List<Callback> pending = new ArrayList<>();

    public abstract String getAppKey();

    public abstract String getAppSecret();

    /** The config from memory, else the cache, else the config centre. */
    public void fetchConfig(Callback callback) {
        // A config in memory or in the cache answers at once, so the config centre is only asked
        // when neither holds one.
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onLoaded(cached);
            }
            return;
        }
        requestConfig(callback);
    }

    public void load(Callback callback) {
        fetchConfig(callback);
    }

    /** Asks the config centre; every callback waiting meanwhile gets the one answer. */
    public void requestConfig(Callback callback) {
        // A callback is queued only once, even if it asks again while a request is loading.
        if (callback != null && !pending.contains(callback)) {
            pending.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        // Posted instead of answered directly, so callbacks never run inside the caller's own
        // call. Here the answer is always null.
        new Handler(Looper.getMainLooper()).post(() -> onResponse(null));
    }

    /** A config-centre answer: kept (memory and cache) when there is one, then handed to the waiting callbacks. */
    protected void onResponse(JSONObject response) {
        // An empty object counts as no answer and never overwrites the kept config.
        if (response != null && response.length() > 0) {
            config = response;
            MMKV.defaultMMKV().encode(cacheKey(), response.toString());
        }
        // The list is copied and cleared, and loading is reset, before any callback runs. A
        // callback that asks again therefore starts a new request.
        List<Callback> callbacks = new ArrayList<>(pending);
        pending.clear();
        loading = false;
        for (Callback callback : callbacks) {
            // Gets the kept config, which may be an earlier one when this answer was null.
            callback.onLoaded(config);
        }
    }

    /** The last config received, from memory or the cache; null when there is none. */
    public JSONObject getCachedConfig() {
        if (config != null) {
            return config;
        }
        String text = MMKV.defaultMMKV().decodeString(cacheKey());
        // Cached text that cannot be parsed gives null, and the entry stays until clearCache.
        if (!TextUtils.isEmpty(text)) {
            try {
                config = new JSONObject(text);
            } catch (JSONException e) {
                config = null;
            }
        }
        return config;
    }

    public void clearCache() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    /** The MMKV key the config is cached under (the settings page's "clear cache" removes it). */
    public String getCachePath() {
        return cacheKey();
    }

    /** One cache entry per client class and appKey. */
    private String cacheKey() {
        // For example, a subclass a.B with appKey k1 caches under "a.B.k1".
        return getClass().getName() + "." + getAppKey();
    }
}
