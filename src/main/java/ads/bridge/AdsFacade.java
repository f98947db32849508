/*
 * Static pass-throughs to SdkUtils for version, token, secret, device and session ids, stored
 * config and config refresh. Any ExpiringToken that SdkUtils returns is rewrapped as a
 * ConfigSnapshot copy.
 */
package ads.bridge;

import android.content.Context;

import app.jsbridge.SdkUtils;

public class AdsFacade extends SdkUtils {

    public static String getVersion(Context context) {
        return SdkUtils.getVersion(context);
    }

    public static ConfigSnapshot getConfigSnapshot(Context context) {
        // ConfigSnapshot.copyOf turns a null from SdkUtils into a null snapshot, so callers must
        // null-check.
        return ConfigSnapshot.copyOf(SdkUtils.loadCached(context));
    }

    public static ConfigSnapshot getCachedConfig(Context context) {
        return ConfigSnapshot.copyOf(SdkUtils.getStoredInfo(context));
    }

    public static String getToken(Context context) {
        return SdkUtils.getToken(context);
    }

    /**
     * A static synchronized method locks AdsFacade.class, so getSecret and loadSnapshot never run
     * at the same time, but the other methods are not serialized with them.
     */
    public static synchronized String getSecret(Context context) {
        return SdkUtils.getSecret(context);
    }

    public static void clearStored(Context context) {
        SdkUtils.clearStored(context);
    }

    public static synchronized ConfigSnapshot loadSnapshot(Context context) {
        return ConfigSnapshot.copyOf(SdkUtils.loadInfo(context));
    }

    public static String getDeviceId(Context context) {
        return SdkUtils.getDeviceId(context);
    }

    public static String getSessionId(Context context) {
        return SdkUtils.getSessionId(context);
    }

    /**
     * Any exception from SdkUtils.refreshConfig propagates unchanged to the caller.
     */
    public static boolean refreshConfig(Context context) throws Exception {
        return SdkUtils.refreshConfig(context);
    }
}
