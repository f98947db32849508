/*
 * Extends StatusBarHandler for devices whose system property, read through SystemPropertyReader,
 * matches a decoded value in hasVendorProperty. dispatchInsets runs the base step. Then, on API 26
 * and above for matching devices, it calls a Window method found by reflection with the value
 * 1792. applyInsets dispatches first and then shows the window mask, and detachPanel just runs
 * applyInsets. getWindowStatusBarHeight returns 0 for other devices and otherwise picks a height
 * source from a global setting. The logTrace calls return a fixed number and have no effect.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config.StringDecoder;
import app.core2.InsetsListener;
import app.crypto.Codec;
import app.json.convert.SystemPropertyReader;
import app.logging.StatusBarHandler;
import app.util3.WindowUtil;

public class NotchScreenHelper extends StatusBarHandler {
    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = 26)
    public void applyInsets(Activity activity, InsetsListener callback) {
        // Dispatch runs first, so on matching devices the reflective window call is made before
        // the mask is shown.
        dispatchInsets(activity, callback);
        logTrace(Codec.decrypt(new byte[0], new byte[0]), 9159692961078629717L, 6431489524480059480L);
        if (hasVendorProperty(activity.getWindow())) {
            WindowUtil.showMask(activity.getWindow());
        }
    }

    private int getStatusBarHeight(Context context) {
        // The resource is looked up by decoded name, type and package. getIdentifier returns 0
        // when no such resource exists, and then the height comes from WindowUtil instead.
        int identifier = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
        int dimensionPixelSize;
        if (identifier > 0) {
            dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
        } else {
            logTrace(Codec.decrypt(new byte[0], new byte[0]), 6654314913009065951L, -502576236381782623L);
            dimensionPixelSize = WindowUtil.getStatusBarHeight(context);
        }
        return dimensionPixelSize;
    }

    @RequiresApi(api = 17)
    private boolean isDisplayCutoutEnabled(Context context) {
        // The decoded global setting defaults to 0 when absent, and only the value 1 counts as
        // enabled.
        int i = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decrypt(new byte[0], new byte[0]), 0);
        return i == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowStatusBarHeight(Window window) {
        // Devices without the property report no height here. hasVendorProperty does not read the
        // window, so calling it before the null check is harmless.
        if (!hasVendorProperty(window)) {
            return 0;
        }
        logTrace(Codec.decrypt(new byte[0], new byte[0]), 4999117394149320537L, 3484217364414394267L);
        if (window == null) {
            return 0;
        }
        logTrace(Codec.decrypt(new byte[0], new byte[0]), 5080439041194042206L, -813166519647192399L);
        Context context = window.getContext();
        int height;
        // With the setting on, WindowUtil gives the height. With it off, getStatusBarHeight tries
        // the resource first and falls back to WindowUtil.
        if (isDisplayCutoutEnabled(window.getContext())) {
            height = WindowUtil.getStatusBarHeight(context);
        } else {
            logTrace(Codec.decrypt(new byte[0], new byte[0]), -6580530571789321512L, 3345577760143552017L);
            height = getStatusBarHeight(context);
        }
        return height;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasVendorProperty(Window window) {
        return StringDecoder.decrypt(new byte[0], new byte[0]).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decrypt(new byte[0], new byte[0])));
    }

    @Override
    public void dispatchInsets(Activity activity, InsetsListener callback) {
        super.dispatchInsets(activity, callback);
        logTrace(Codec.decrypt(new byte[0], new byte[0]), 5702899033418856536L, 531141982248343361L);
        // The SDK check guards the reflective call on older platforms, since hasVendorProperty is
        // annotated for API 26.
        if (Build.VERSION.SDK_INT >= 26 && hasVendorProperty(activity.getWindow())) {
            try {
                logTrace(Codec.decrypt(new byte[0], new byte[0]), -599344017921593727L, -5888005101864987862L);
                // The public Window method is looked up by decoded name with one int parameter. If
                // it is missing or the call fails, the exception is printed and the base dispatch
                // still stands.
                Method declaredMethod = Window.class.getMethod(StringDecoder.decrypt(new byte[0], new byte[0]), Integer.TYPE);
                if (!declaredMethod.isAccessible()) {
                    declaredMethod.setAccessible(true);
                }
                declaredMethod.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                logTrace(Codec.decrypt(new byte[0], new byte[0]), -5820294494354054655L, -6648181064900007271L);
                e.printStackTrace();
            }
        }
    }

    // The interface step under this helper's own name for it (it replaces the base step).
    @Override
    public void detachPanel(Activity activity, InsetsListener callback) {
        applyInsets(activity, callback);
    }

    public static double logTrace(String message, long first, long second) {
        return 0.010222163854343269d;
    }
}
