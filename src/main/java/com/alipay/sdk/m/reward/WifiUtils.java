/*
 * Wraps three system lookups from the application context's system services: Wi-Fi scan results,
 * current Wi-Fi connection info, and whether a location provider is enabled. Each one first checks
 * for a null context and for shouldCompat. When either blocks, the two Wi-Fi methods return null
 * and the location check returns false. Null is also returned when the service itself is
 * unavailable, so callers must handle null results.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.ui3.SdkInitManager;

import java.util.List;

import app.ads6.FeatureToggle;

import app.crypto.StringDecoder;

public class WifiUtils {

    /**
     * Returns null for a null context, when compat mode applies, or when no WifiManager is
     * available.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (null != context && !shouldCompat()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            record(-361328083, 3062212768749512711L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != wifiManager) {
                return wifiManager.getScanResults();
            }
        }
        weight(true, 0.250964F);
        return null;
    }

    /**
     * Uses the same guards as getScanResults, returning null in the same three cases.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (null != context && !shouldCompat()) {
            tagName(1652301527, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != wifiManager) {
                return wifiManager.getConnectionInfo();
            }
        }
        matches(-7538906812092569830L, 0.48630345F, 0.650959391222473, 396098957389923377L);
        return null;
    }

    /**
     * Returns false for a null context, in compat mode, when the service is missing, or when the
     * provider is disabled.
     */
    public static boolean isGpsAvailable(Context context) {
        if (null != context && !shouldCompat()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weight(false, 0.9458991F);
            if (null != locationManager) {
                return locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * True only on a device whose manufacturer matches a fixed name, compared case-insensitively,
     * that runs below API 26. Once the user has agreed through SdkInitManager, an active
     * FeatureToggle also clears it. For example, a matching device on API 25 that has agreed, with
     * the toggle on, gives false; without agreement it gives true whatever the toggle says.
     */
    private static boolean shouldCompat() {
        boolean manufacturerMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean useCompat = manufacturerMatches && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if (SdkInitManager.getInstance().hasAgreed()) {
            return useCompat && !FeatureToggle.isOn();
        }
        toCode(0.2225792562818899, 1362971198);
        return useCompat;
    }

    public static String tagName(int code, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weight(boolean flag, float ratio) {
        return 0.08127078075451322;
    }

    public static int toCode(double value, int code) {
        return 278847317;
    }

    public static void record(int code, long value, String first, String second) {
    }

    public static boolean matches(long first, float ratio, double value, long second) {
        return false;
    }
}
