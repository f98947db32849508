/*
 * Gives device facts from android.os.Build, the Android id through AppHelper, and the kind of the
 * active network. Instances are a lazily created singleton bound to the application context.
 * getNetworkType is static and instead takes a context on each call.
 */
package app.ads6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Locale;
import app.ads.adapter.AppHelper;

/** The device the security SDK reports (app.config2.DeviceId, app.jsbridge.SdkUtils): model, brand, Android id, network. */
public class DeviceInfo {
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile DeviceInfo instance;

    private final Context context;

    private DeviceInfo(Context context) {
        // Keeping the application context, not the caller's, means the singleton never holds on to
        // an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * The context of the first call wins; later calls get the same instance whatever context they
     * pass.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo(context);
                }
            }
        }
        return instance;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    /** The id Android gives every app install of this device when no other id is known (Settings.Secure ANDROID_ID). */
    public String getDefaultValue() {
        String id = AppHelper.getAndroidId(context);
        // A null id becomes an empty string, so callers never receive null.
        return id == null ? "" : id;
    }

    /** The kind of the active network. */
    public static NetworkType getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing manager, no active network, or one that is not connected all give NONE.
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.ETHERNET;
            default:
                // Any other transport type, such as Bluetooth or VPN, maps to OTHER.
                return NetworkType.OTHER;
        }
    }

    public enum NetworkType {
        NONE, WIFI, MOBILE, ETHERNET, OTHER;

        public String describe() {
            // For example WIFI becomes "wifi"; Locale.ROOT keeps the lowering independent of the
            // device language.
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
