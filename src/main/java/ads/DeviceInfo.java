/*
 * Offers static device-identity lookups: getDeviceId and the deprecated getDeviceIdLegacy each
 * forward to a different DeviceIdHelper method, getEmptyToken ignores its arguments, and
 * reportDeviceEvent has an empty body.
 */
package ads;

import android.content.Context;

import app.track.DeviceIdHelper;

public class DeviceInfo {

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return DeviceIdHelper.getOldDeviceId(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIdHelper.getLegacyId(context);
    }

    @Deprecated
    public static String getEmptyToken(String appId, String str2, Context context) {
        return "";
    }

    @Deprecated
    public static void reportDeviceEvent(String appId, String value, Context context, ResultCallback callback) {
    }
}
