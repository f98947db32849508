package app.json.convert;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import app.device.DeviceParams;

/** Adds what the device environment looks like (debuggable app, USB debugging, VPN/proxy, emulator build) to a report. */
public class DeviceEnvironmentDetector {

    public static void putDetectionInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("vpn", DeviceParams.isVpnOrProxy());
            json.put("proxy", DeviceParams.isProxyConfigured());
            json.put("fingerprint", Build.FINGERPRINT);
        } catch (Exception ignored) {
        }
    }
}
