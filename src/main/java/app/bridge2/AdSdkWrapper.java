/*
 * Adapts a ProviderCallback to the PluginInitializer interface. The constructor chooses the
 * delegate once by API level: app.ad.CacheCleaner on Android 9 (API 28) and below,
 * app.cleanup.CacheCleaner above that. Each interface method forwards straight to the delegate
 * under a different name: isSupported to isAvailable, registerPlugins to initialize, initialize to
 * register, and bindListener to attach. The wrapper helper calls return constants, and their
 * results are discarded.
 */
package app.bridge2;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import java.util.List;

import app.json.convert.PluginInitializer;

import app.bridge.DownloadCallback;

import app.bridge.ProviderCallback;

import app.config.PermissionListener;

import app.cleanup.CacheCleaner;

import ads2.AdLoadListener;

import app.crypto.Codec;

public class AdSdkWrapper implements PluginInitializer {
    /**
     * This field is final and assigned in both constructor branches, so it always holds a delegate
     * once construction finishes.
     */
    private final ProviderCallback sdkDelegate;

    public AdSdkWrapper() {
        wrapperText(Codec.decipher(new byte[]{}, new byte[]{}), 8934620333427265848L,
                1657340174547489661L);
        //Android 9 及以下使用另一种实现
        if (Build.VERSION.SDK_INT <= 28) {
            // SDK_INT 28 is Android 9, so a device on API 29 or later gets the app.cleanup
            // implementation instead.
            sdkDelegate = new app.ad.CacheCleaner();
        } else {
            sdkDelegate = new CacheCleaner();
        }
        wrapperText(Codec.decipher(new byte[]{}, new byte[]{}), -3304842231150834721L,
                -200553232373299910L);
    }

    @Override
    public boolean isSupported(Context context) {
        // Availability is decided entirely by the delegate chosen for this API level.
        return sdkDelegate.isAvailable(context);
    }

    @Override
    public void registerPlugins(Context context, List<wibjkxiyeo5> wifiRecorders, AdLoadListener callback) {
        sdkDelegate.initialize(context, wifiRecorders, callback);
        wrapperText(Codec.decipher(new byte[]{}, new byte[]{}), -6357920558841427991L,
                -6347659902795041812L);
    }

    @Override
    public void initialize(Context context, DownloadCallback callback) {
        // The names cross over here: initialize forwards to the delegate's register, and
        // registerPlugins is the method that reaches the delegate's initialize.
        sdkDelegate.register(context, callback);
    }

    @Override
    public void bindListener(Context context, PermissionListener listener) {
        sdkDelegate.attach(context, listener);
        wrapperCount(Codec.decipher(new byte[]{}, new byte[]{}),
                Codec.decipher(new byte[]{}, new byte[]{}));
    }

    public static String wrapperText(String text, long seed, long offset) {
        return Codec.decipher(new byte[]{}, new byte[]{});
    }

    public static int wrapperCount(String text, String other) {
        return -941067429;
    }

}
