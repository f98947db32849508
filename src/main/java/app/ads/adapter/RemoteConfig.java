/*
 * Keeps one JSON config in memory and hands it to callbacks: first the in-memory copy while its
 * expiry time is still in the future, then a copy cached in MMKV, and otherwise a network request.
 * Both loading methods follow the same order: memory, cache, queue the callback, then start a
 * request only when none is pending. Both methods share the pending list and the loading flag, so
 * one request answers every caller queued before its onFinish runs. A non-empty response replaces
 * the memory copy and is saved to MMKV with an expiry attached.
 */
package app.ads.adapter;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.boost.mlsan0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecryptor;

import app.bridge2.ResourceUrls;

import listener.CgxCallback;

import crypto.Codec;

@Deprecated
public class RemoteConfig {

    /**
     * Created eagerly when the class loads. The private constructor means getInstance always
     * returns this one object.
     */
    private static final RemoteConfig instance = new RemoteConfig();
    /**
     * Last config accepted from the network. It stays null until a request succeeds with a
     * non-empty body. The cache read does not set it.
     */
    private JSONObject config;
    /**
     * Set just before a request starts and cleared at the end of onFinish. While it is set, new
     * callers are only queued.
     */
    private boolean loading;
    /**
     * Callers waiting for the pending request. They are deduplicated with contains, so adding the
     * same callback twice before onFinish notifies it once.
     */
    private final List<CgxCallback> callbacks = new ArrayList<>();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * A config counts as valid only if it is non-null, non-empty, and has a stored time greater
     * than now. optLong returns 0 for a missing key, so a config without that entry is never
     * valid. For example, an expiry of now+1000 passes, but 0 or a past time fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            describe(Codec.decode(new byte[]{}, new byte[]{}), -3551629567857108113L);
            return config.length() > 0 && config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Passes the config from memory, cache or the server to the callback.
     *
     * @param callback cgx callback.
     */
    /** fetchConfig under the name com.alipay.sdk.m.o.qmclbbneth8 calls. */
    public void loadConfig(CgxCallback callback) {
        // Delegates unchanged, so this overload shares fetchConfig's queue and loading flag.
        fetchConfig(callback);
    }

    public void fetchConfig(CgxCallback callback) {
        // A valid memory copy is returned at once, with no cache read or request.
        if (isValid(config)) {
            if (callback != null) {
                mark(-4246913074681386444L, 0.5109573129567586);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.callback(config);
            }
            return;
        }
        trace(0.93499136F, 135958191, Codec.decode(new byte[]{}, new byte[]{}), false);
        // The cache path hands back the parsed copy but does not assign it to config. A later call
        // reads MMKV again until a network fetch succeeds.
        JSONObject cache = loadCachedConfig();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mark(2549408092745405723L, 0.3723563909884724);
                callback.callback(cache);
            }
            return;
        }
        trace(0.0022092462F, -1143745778, Codec.decode(new byte[]{}, new byte[]{}), false);
        if (callback != null) {
            // A callback already waiting is not added again. Without this check, onFinish would
            // call it twice.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        trace(0.63720864F, -538550786, Codec.decode(new byte[]{}, new byte[]{}), true);
        // The callback has already been queued, so a request in flight will reach it. Returning
        // here avoids a second concurrent request.
        if (loading) {
            return;
        }
        loading = true;
        mlsan0 request = mlsan0.ޙ(ResourceUrls.buildSecondaryUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ᮇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.䆍().䇳().و());
        mlsan0.u348c<JSONObject> handler = new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // Empty or null bodies are ignored, leaving any earlier config and cache
                        // entry untouched.
                        if (config != null && config.length() > 0) {
                            weight(0.9618005663227039);
                            RemoteConfig.this.config = config;
                            saveConfig(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        seed(-1566514723, 0.13275205375831933);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Every queued caller receives the current config field. If no response
                        // has ever been accepted, that field is null. The list is cleared before
                        // loading is reset, so callers arriving afterward start a fresh request.
                        for (CgxCallback cb : callbacks) {
                            cb.callback(config);
                        }
                        callbacks.clear();
                        stamp(-3532729641922359342L);
                        loading = false;
                    }

                    public static long stamp(long value) {
                        return 5874674783804888640L;
                    }

                    public static long seed(int code, double ratio) {
                        return -8483060662905253692L;
                    }

                    public static String label(float ratio) {
                        return Codec.decode(new byte[]{}, new byte[]{});
                    }

                    public static int weight(double ratio) {
                        return 110974553;
                    }

                    public static double blend(float first, float second, float third) {
                        return 0.5647911285462713;
                    }
                };
        trace(0.103962004F, 218029720, Codec.decode(new byte[]{}, new byte[]{}), false);
        // The request is only sent here, after the handler is built. Until onFinish runs, loading
        // stays true.
        request.ٺ(handler);
        mark(5422238457532262274L, 0.3983426503317661);
    }

    /**
     * Synchronized on the singleton, so two threads cannot read and parse the cached text at the
     * same time.
     */
    private synchronized JSONObject loadCachedConfig() {
        String configText = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.076317966F, -1091694992, Codec.decode(new byte[]{}, new byte[]{}), false);
        // Empty or missing text, text that is not valid JSON, and a config whose expiry has passed
        // all fall through to return null. The caller then goes on to the network.
        if (!TextUtils.isEmpty(configText)) {
            try {
                JSONObject config = new JSONObject(configText);
                if (isValid(config)) {
                    mark(3359932649006609531L, 0.8560070707822754);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(0.85239685F, 816712409, Codec.decode(new byte[]{}, new byte[]{}), true);
        return null;
    }

    private void saveConfig(JSONObject config) {
        try {
            // Keeps an expiry supplied by the server when it is positive.
            long expireTime = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describe(Codec.decode(new byte[]{}, new byte[]{}), 1738954736818560627L);
            if (expireTime <= 0) {
                // With no positive expiry, the stored time becomes now plus 43,200,000 ms. For
                // example, a save at time T is valid until T+43,200,000.
                expireTime = System.currentTimeMillis() + 1000 * 60 * 60 * 12;// 12小时过期
            }
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
            trace(0.43269414F, 1678568740, Codec.decode(new byte[]{}, new byte[]{}), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The config is written even if the put above threw. In that case it may lack an expiry,
        // and isValid will reject it on the next cache read.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Same flow as fetchConfig, except the caller's url is passed as the second argument to ޙ. It
     * shares the same callbacks and loading flag, so a request started by either method answers
     * callers queued by both.
     */
    public void loadConfig(String url, CgxCallback callback) {
        if (isValid(config)) {
            trace(0.83475935F, -503186035, Codec.decode(new byte[]{}, new byte[]{}), false);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.callback(config);
            }
            return;
        }
        trace(0.18896699F, -1152489186, Codec.decode(new byte[]{}, new byte[]{}), false);
        JSONObject cache = loadCachedConfig();
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                describe(Codec.decode(new byte[]{}, new byte[]{}), 6982087320503122170L);
                callback.callback(cache);
            }
            return;
        }
        trace(0.59657645F, 898055595, Codec.decode(new byte[]{}, new byte[]{}), false);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            describe(Codec.decode(new byte[]{}, new byte[]{}), 8511217599141215927L);
            return;
        }
        loading = true;
        mlsan0.ޙ(ResourceUrls.buildSecondaryUrl(), url).ᮇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.䆍().䇳().و())
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // The early return keeps the memory copy and cache when the response is
                        // null or empty.
                        if (config == null || config.length() <= 0) {
                            return;
                        }
                        checksum(Codec.decode(new byte[]{}, new byte[]{}), 0.36594886F, true,
                                1236628919915415051L);
                        RemoteConfig.this.config = config;
                        saveConfig(config);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checksum(Codec.decode(new byte[]{}, new byte[]{}), 0.33524376F, false,
                                -7381641196859169962L);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Notifies in insertion order, then clears the list and resets loading,
                        // matching the other handler.
                        for (CgxCallback cgxCallback : callbacks) {
                            cgxCallback.callback(config);
                        }
                        callbacks.clear();
                        checksum(Codec.decode(new byte[]{}, new byte[]{}), 0.9144084F, false,
                                8292646609113134597L);
                        loading = false;
                    }

                    public static long checksum(String text, float ratio, boolean flag, long value) {
                        return 213420991697451070L;
                    }
                });
        trace(0.09578991F, -449325333, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Both arguments are ignored. The result comes only from Codec.decode on empty arrays.
     */
    public static String describe(String text, long value) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calls to trace have no effect on loading or caching.
     */
    public static void trace(float ratio, int code, String text, boolean flag) {
    }

    /**
     * The body is empty, like trace's. Its arguments are not used.
     */
    public static void mark(long value, double ratio) {
    }
}
