/*
 * Fetches a JSON config by numeric id and answers through a ResponseCallback. Each id maps to a
 * URL built from a decoded template and that id, and the URL is also the key into ConfigBase's
 * cache. A cache hit is answered synchronously. A miss starts a request whose success path answers
 * first and then stores the data under the same URL, so the next fetch for that id is served from
 * the cache. Failures and negative ids answer null, and a null callback makes the call return
 * without any work.
 */
package ads.bridge;

import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.mlsan0;

import org.json.JSONObject;

import app.base.ConfigBase;
import app.bridge2.ResourceUrls;
import app.callback.ResponseCallback;
import app.crypto.Codec.StringDecoder;
import app.text.TextDecoder;

public class RemoteConfigLoader extends ConfigBase {

    /** The response callback as app.ads5.ConfigFetcher names it. */
    public interface ConfigCallback extends ResponseCallback {
        void onConfigLoaded(JSONObject config);

        @Override
        default void onResponse(JSONObject data) {
            onConfigLoaded(data);
        }
    }

    public void fetchConfig(final int configId, final ResponseCallback callback) {
        // Returns silently with no callback to notify; the getTimeoutRatio call only returns a
        // fixed value that is discarded.
        if (callback == null) {
            getTimeoutRatio(0.7940671F);
            return;
        }
        // Negative ids are rejected synchronously with a null response, before any URL is built or
        // cache read.
        if (configId < 0) {
            callback.onResponse(null);
            return;
        }
        getTimeoutRatio(0.9739401F);
        // For configId 7 the formatted URL embeds 7, and that exact string becomes the cache key
        // for both lookup and save.
        final String url = JsonUtils.format(TextDecoder.decode(new byte[]{(byte)18,(byte)13,(byte)31,(byte)81,(byte)41,(byte)58,(byte)108,(byte)35,(byte)53,(byte)91,(byte)4,(byte)54,(byte)113,(byte)77,(byte)116,(byte)44,(byte)118,(byte)23,(byte)71,(byte)78,(byte)32,(byte)78,(byte)51,(byte)94,(byte)116,(byte)96,(byte)114,(byte)39,(byte)107,(byte)80,(byte)49,(byte)45,(byte)64,(byte)87,(byte)63,(byte)34,(byte)82,(byte)35,(byte)55,(byte)33,(byte)43,(byte)29,(byte)82,(byte)86,(byte)86,(byte)53,(byte)22,(byte)7,(byte)74,(byte)29,(byte)53,(byte)29,(byte)82,(byte)94,(byte)86,(byte)26,(byte)59,(byte)25,(byte)31,(byte)73}, new byte[]{(byte)90,(byte)125,(byte)70,(byte)55}), configId);
        // A cached response for this id short-circuits the network request
        JSONObject cached = readCache(url);
        if (cached != null) {
            // clearCache has an empty body here, so the cached entry is not removed and later
            // calls for the same id keep hitting it.
            clearCache();
            callback.onResponse(cached);
            return;
        }
        // The request target comes from ResourceUrls.buildSecondaryUrl, not from the cache-key URL
        // above, which only keys the cache.
        mlsan0 request = mlsan0.ޙ(ResourceUrls.buildSecondaryUrl(), TextDecoder.decode(new byte[]{(byte)58,(byte)119,(byte)69,(byte)85,(byte)1,(byte)47,(byte)46,(byte)111,(byte)120}, new byte[]{(byte)18,(byte)22,(byte)31,(byte)38}));
        String paramName = TextDecoder.decode(new byte[]{(byte)20,(byte)117,(byte)16,(byte)39}, new byte[]{(byte)77,(byte)18,(byte)112,(byte)86});
        getTimeoutRatio(0.1878534F);
        request.ᮇ(paramName, configId)
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Responds before caching, so the callback sees the data even if
                        // saveResponse then fails.
                        callback.onResponse(data);
                        retryCount();
                        // A null body is passed to the callback but never cached, so the next
                        // fetch for that id tries again.
                        if (data != null) {
                            RemoteConfigLoader.this.saveResponse(url, data);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String finalUrl) {
                        // Lets the parent handler run first, then reports failure as a null
                        // response, the same signal used for negative ids.
                        super.onError(code, message, finalUrl);
                        retryCount();
                        callback.onResponse(null);
                    }

                    public static String labelFor(float scale, double weight, boolean flag, int index) { return StringDecoder.decrypt(new byte[]{(byte)56, (byte)73}, new byte[]{(byte)104, (byte)101, (byte)125, (byte)182}); }
                    public static String tagFor(int index, int index1, boolean flag) { return StringDecoder.decrypt(new byte[]{(byte)44, (byte)100}, new byte[]{(byte)0, (byte)31, (byte)29, (byte)208}); }
                    public static int retryCount() { return 339657028; }
                    public static float weightFor(long id, int index) { return 0.661642F; }
                    public static void logEvent(String name) { }
                });
        // The returned string is discarded; fetchConfig returns without waiting for the request.
        buildKey(0.45376344531405177, 0.2097615571881274, -1449282915630693306L, 8083186505096670416L);
    }

    /**
     * Returns a fixed ratio for any multiplier; callers in fetchConfig ignore it.
     */
    public static double getTimeoutRatio(float multiplier) { return 0.023804564143330098; }
    public static int getRetryDelay(int baseDelay, double jitter, double factor) { return 1494490327; }
    public static void recordMetric(double key, boolean flag) { }
    public static void clearCache() { }
    public static String buildKey(double jitter, double variance, long seed, long salt) { return StringDecoder.decrypt(new byte[]{(byte)35, (byte)64, (byte)0, (byte)171, (byte)7, (byte)88, (byte)25, (byte)32, (byte)32, (byte)95, (byte)155, (byte)69, (byte)44, (byte)32, (byte)67, (byte)91, (byte)4, (byte)11, (byte)173, (byte)4, (byte)35, (byte)13, (byte)16, (byte)31, (byte)18, (byte)177, (byte)43, (byte)22, (byte)24, (byte)55, (byte)72, (byte)54, (byte)113, (byte)33, (byte)14, (byte)6, (byte)25, (byte)13, (byte)184, (byte)32, (byte)1, (byte)13}, new byte[]{(byte)68, (byte)79, (byte)110, (byte)160}); }
}
