package ads.splash;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.ScanCallback;
import app.ads5.StatsHelper;
import config.StringDecoder;

/**
 * Hands a page's bridge call to an event bridge (BrowserActivity / xgdqtag1 keep a list): the call's map names
 * the method; the bridge's public method of that name taking (Map or JSONObject, ScanCallback) gets the call.
 */
public final class EventBridgeInvoker {
    private EventBridgeInvoker() {
    }

    /** invokeJsMethod under the name com.alipay.sdk.m.b.xgdqtag1 calls. */
    public static boolean invoke(StatsHelper bridge, Map map, ScanCallback callback) throws Throwable {
        return invokeJsMethod(bridge, map, callback);
    }

    /** True when the bridge had the method and it was called; false when it has none of that name. */
    public static boolean invokeJsMethod(StatsHelper bridge, Map map, ScanCallback callback) throws Throwable {
        // A missing bridge or call is answered like an unknown method, with false.
        if (bridge == null || map == null) {
            return false;
        }
        // The method name is read from the call's map under the decoded key. A missing entry gives
        // false.
        Object name = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (name == null) {
            return false;
        }
        // getMethods lists only public methods, inherited ones included. The first matching method
        // in reflection's order gets the call.
        for (Method method : bridge.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The second parameter only has to accept a ScanCallback, so a parameter typed Object
            // matches too.
            if (!method.getName().equals(name.toString()) || types.length != 2
                    || !types[1].isAssignableFrom(ScanCallback.class)) {
                continue;
            }
            // A parameter of Map or one of its supertypes gets the map itself, unchanged.
            if (types[0].isAssignableFrom(Map.class)) {
                // An exception thrown by the method reaches the caller wrapped in
                // InvocationTargetException.
                method.invoke(bridge, map, callback);
                return true;
            }
            // Only exactly JSONObject gets a copy built from the map. A subclass is skipped.
            if (types[0] == JSONObject.class) {
                method.invoke(bridge, new JSONObject(map), callback);
                return true;
            }
        }
        return false;
    }
}
