package app.json.convert;

import android.content.Context;

import org.json.JSONObject;

import app.config.StringDecoder;
import app.device.DeviceParams;

/**
 * Adds whether the device goes through a VPN or proxy to a report, under the keys app.ad.ParamBuilder:140-141 puts
 * them; names for other environment facts are found nowhere in the tree.
 */
public class DeviceEnvironmentDetector {

    public static void putDetectionInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Flags are 1 or 0. Any failure is swallowed, which can leave the first flag written
            // without the second.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceParams.isVpnOrProxy() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceParams.isProxyConfigured() ? 1 : 0);
        } catch (Exception ignored) {
        }
    }
}
