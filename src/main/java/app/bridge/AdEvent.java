package app.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Results of ad pages by key: a page registers a callback for its key (com.alipay.sdk.m.n.vdvsghdyej1)
 * and an update for that key (the page's own URL handling, or the H5 bridge app.logging.JsBridge)
 * hands the result to it.
 */
public class AdEvent {
    private static final AdEvent INSTANCE = new AdEvent();
    /**
     * One callback per key: registering a key again replaces the earlier callback. The concurrent
     * map lets pages and bridge threads call in any order.
     */
    private final Map<String, AdCallback> callbacks = new ConcurrentHashMap<>();

    public static AdEvent getInstance() {
        return INSTANCE;
    }

    public void register(String key, AdCallback callback) {
        // Null keys and callbacks are ignored; ConcurrentHashMap rejects null.
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    /** Forgets the callback of a page that closed. */
    public void remove(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /**
     * An update for an unknown or removed key is dropped. The callback stays registered, so one
     * key may receive several results.
     */
    public void update(String key, String status) {
        AdCallback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onResult(status);
        }
    }

    public interface AdCallback {
        void onResult(String status);
    }
}
