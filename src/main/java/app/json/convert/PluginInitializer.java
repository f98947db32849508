package app.json.convert;

import android.content.Context;

import ads2.AdLoadListener;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import app.bridge.DownloadCallback;

import java.util.List;

import app.crypto.Codec.StringDecoder;

import app.base.IdBase;

/**
 * Interface for SDK initialization helpers.
 *
 */
public interface PluginInitializer extends IdBase {

    static String formatLabel(double value, long first, boolean flag, long second) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static boolean isSupported(double value, String name, boolean flag, double limit) {
        return false;
    }

    static float scale(float first, float second, boolean flag) {
        return 0.007246375f;
    }

    static float ratio(long id, int index, float first, float second) {
        return 0.40623182f;
    }

    static String buildKey(long id, double value, long seed) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Initializes the SDK.
     *
     * @param context       the application context
     * @param reportCallback the callback passed along with the context
     */
    void initialize(Context context, DownloadCallback reportCallback);

    /**
     * Registers plugins.
     *
     * @param context         The application context.
     * @param plugins         The list of plugins to register.
     * @param messageCallback The callback passed along with the plugins.
     */

    void registerPlugins(Context context, List<wibjkxiyeo5> plugins, AdLoadListener messageCallback );
}
