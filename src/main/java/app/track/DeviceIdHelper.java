/*
 * Supplies a device identifier. getDeviceId asks the DeviceIdManager singleton to resolve or
 * create one, and uses a string decoded from constant bytes when the result is null or empty.
 * readSystemId returns the type from DeviceInfoProvider's SessionInfo, with the same kind of
 * decoded fallback.
 */
package app.track;

import android.content.Context;

import app.crypto.StringDecoder;
import text.StringUtils2;

public class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        String deviceId = DeviceIdManager.getInstance(context).generateAndStoreId();
        if(deviceId == null || StringUtils2.isEmpty(deviceId)) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            deviceId = StringDecoder.decrypt(data, key);
        }

        return deviceId;
    }

    @Deprecated
    public static String getOldDeviceId(Context context) {
        return readSystemId(context);
    }

    @Deprecated
    public static String getLegacyId(Context context) {
        // Delegates to getDeviceId, so it returns exactly what getDeviceId returns.
        return getDeviceId(context);
    }

    public static String readSystemId(Context context) {
        SessionInfo info = DeviceInfoProvider.getInstance(context);
        if(info != null && !StringUtils2.isEmpty(info.getType())) {
            return info.getType();
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            return StringDecoder.decrypt(data, key);
        }
    }
}
