/*
 * Static facade over the DeviceIdResolver singleton that offers four device identifier lookups and
 * a support check. Each identifier getter passes the application context and one of the resolver's
 * token configs to resolveConfig. The getters differ only in which config they pass. isSupported
 * takes no caller context. Instead it reflectively calls a static no-argument method on a class
 * looked up by name, caches that Method in a shared static field, and returns false whenever no
 * context comes back.
 */
package app.ads2;

import android.content.Context;

import java.lang.reflect.Method;

import app.crypto.Codec;

public class AltIdHelper {


    public static final String LOG_TAG = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set once the lookup succeeds and reused by later isSupported calls. If Class.forName or
     * getMethod throws, it stays null and the next call retries the lookup.
     */
    public static Method reflectedGetter = null;


    /**
     * 设置是否开启调试
     */
    public static void setDebugMode(boolean value) {
        DeviceIdResolver.getInstance().setDebug(value);
    }

    /**
     * 设备是否支持
     *
     * @return boolean 是否支持
     * true 表示 支持
     * false 表示 不支持
     */
    public static final boolean isSupported() {
        Context context = null;
        try {
            if (reflectedGetter == null) {
                Class<?> contextHolderClazz = Class.forName(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                reflectedGetter = contextHolderClazz.getMethod(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                reflectedGetter.setAccessible(true);
            }
            // The null receiver works because the reflected method is static.
            context = (Context) reflectedGetter.invoke(null);
        } catch (Exception e) {
            new StringBuilder(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(e.toString()).toString();
        }
        // Any exception during lookup or invocation leaves context null, so the result is false
        // rather than an error.
        if (context == null) return false;

        DeviceIdResolver helper = DeviceIdResolver.getInstance();

        // Passing false lets the resolver answer from its cached result when it has one.
        return helper.isSupported(context, false);
    }

    /**
     * 获取标识符
     *
     * @param context 上下文
     * @return String 标识符
     */
    public static String getOaid(Context context) {
        DeviceIdResolver helper = DeviceIdResolver.getInstance();
        // getOaid, getAaid, getVaid and getUdid pass secondaryConfig, fallbackConfig,
        // tertiaryConfig and primaryConfig respectively.
        return helper.resolveConfig(context.getApplicationContext(), helper.secondaryConfig);
    }

    public static String getAaid(Context context) {
        DeviceIdResolver helper = DeviceIdResolver.getInstance();
        return helper.resolveConfig(context.getApplicationContext(), helper.fallbackConfig);
    }

    public static String getVaid(Context context) {
        DeviceIdResolver helper = DeviceIdResolver.getInstance();
        return helper.resolveConfig(context.getApplicationContext(), helper.tertiaryConfig);
    }

    public static String getUdid(Context context) {
        DeviceIdResolver helper = DeviceIdResolver.getInstance();
        return helper.resolveConfig(context.getApplicationContext(), helper.primaryConfig);
    }

}
