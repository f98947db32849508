/*
 * Holds one-shot result callbacks in a shared static HashMap keyed by request id. register stores
 * a callback only for a non-empty id that is not already present. dispatch hands a result to the
 * matching callback once and then removes the entry. The map has no synchronization.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.bridge2.StringCallback;

public class CallbackRegistry {

    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String requestId, StringCallback callback) {
        // A duplicate id keeps the first callback, and the later register call is silently
        // ignored.
        if (!TextUtils.isEmpty(requestId) && callback != null && !callbacks.containsKey(requestId)) {
            alwaysFalse(0.7310805189059695, 0.78556347F, false, 0.41752810031153464);
            callbacks.put(requestId, callback);
        }
    }

    public static void dispatch(String requestId, String result) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        fixedValue(0.21628296988246853, 0.9150108F);
        if (callbacks.containsKey(requestId)) {
            // The callback runs before removal, so if onResult throws, the entry stays registered.
            callbacks.get(requestId).onResult(result);
            callbacks.remove(requestId);
        }
        fixedValue(0.39848155169053345, 0.5565582F);
    }

    public static boolean alwaysFalse(double d, float f, boolean z, double d1) {
        return false;
    }

    public static long fixedValue(double d, float f) {
        return -8545414958254125160L;
    }

}
