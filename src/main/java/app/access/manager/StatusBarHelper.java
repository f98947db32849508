/*
 * Extends StatusBarHandler with window handling done by reflection on classes and methods whose
 * names come from StringDecoder. isWindowFocused invokes a static boolean method on a loaded
 * class, and its answer gates the other overrides. closePanel runs the superclass logic and then,
 * if that answer is true, wraps the window's layout params and passes 65536 to them. detachPanel
 * calls closePanel and then WindowUtil.showMask under the same check, while getWindowMode returns
 * the second element of an int[] from another reflective call. Reflective failures end in an early
 * return, false or 0, and the static helpers at the end return fixed values.
 */
package app.access.manager;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config.StringDecoder;
import app.core2.InsetsListener;
import app.crypto.Codec;
import app.logging.StatusBarHandler;
import app.util3.WindowUtil;

public class StatusBarHelper extends StatusBarHandler {

    /**
     * Holds the same 65536 (0x10000) that both setters pass as a literal, so changing this
     * constant alone changes neither setter.
     */
    public static final int EXTRA_FLAG = 65536;
    /**
     * Secure settings key read by isDarkModeEnabled, decoded once at class load.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        // Runs once at class load; computeRatio's fixed result is discarded before TAG is set.
        computeRatio(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        TAG = StatusBarHelper.class.getSimpleName();
    }

    // Wraps the window's layout params in a reflectively loaded class and passes EXTRA_FLAG to it
    @TargetApi(19)
    public static void setLegacyDarkStatusBar(Window window) {
        // A null window returns before any reflection.
        if (window == null) {
            return;
        }
        checkFlag(4771316934997013066L, 0.7370800318667194d, 0.49270920319791456d);
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            // The loaded class needs a public constructor taking WindowManager.LayoutParams and a
            // public method taking one int; if either is missing, the listed reflection exceptions
            // end the method without effect.
            Class layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor layoutParamsConstructor = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class);
            getWidthScale(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1159858491818383d);
            Object layoutParams = layoutParamsConstructor.newInstance(params);
            Method flagsMethod = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            // The int goes to the wrapper built from the window's own params object; no
            // setAttributes call follows here.
            flagsMethod.invoke(layoutParams, new Object[]{65536});
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        checkFlag(-6149606760135746334L, 0.6501576117938256d, 0.8016088353393834d);
    }

    /**
     * Runs the same reflective flag sequence as setLegacyDarkStatusBar, but the class and method
     * names come from non-empty byte arrays; a null window returns at once.
     */
    @RequiresApi(api = 19)
    public static void setDarkStatusBar(Window window) {
        if (window == null) {
            getWidthScale(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9067259860177564d);
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            checkFlag(8731544447098100756L, 0.6953889289912973d, 0.5777774793836046d);
            Class windowCls = Class.forName(StringDecoder.decode(new byte[]{17, 95, 31, 30, 26, 69, 19, 71, 23, 89, 92, 81, 28, 84, 0, 95, 27, 84, 92, 70, 27, 85, 5, 30, 62, 81, 11, 95, 7, 68, 34, 81, 0, 81, 31, 67, 55, 72}, new byte[]{}));
            Object windowObj = windowCls.getConstructor(new Class[]{WindowManager.LayoutParams.class}).newInstance(params);
            getWidthScale(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.13928327801699858d);
            windowCls.getMethod(StringDecoder.decode(new byte[]{11, -2, 13, -13, 26, -38, 31, -44, 4, -13, 15, -31}, new byte[]{}), new Class[]{Integer.TYPE}).invoke(windowObj, new Object[]{65536});
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        computeRatio(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private boolean isDarkModeEnabled(Context context) {
        // getInt returns the default 0 when the key is absent, so only a stored value of exactly 1
        // counts as enabled, while 2 or -1 read as false.
        int status = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        checkState(7368313694862787421L, -4215648859203659762L, false);
        return status == 1;
    }

    @Override // app.logging.StatusBarHandler
    @RequiresApi(api = 26)
    public void detachPanel(Activity activity, InsetsListener listener) {
        // closePanel runs first, so the superclass step and the flag step precede showMask;
        // isWindowFocused is evaluated once there and again here, so its reflective lookup runs
        // twice per detach.
        closePanel(activity, listener);
        checkFlag(2169666829012656405L, 0.3863847885925805d, 0.40358861560588855d);
        if (isWindowFocused(activity.getWindow())) {
            WindowUtil.showMask(activity.getWindow());
        }
    }

    // Reads an int[] from a reflectively loaded class and returns its second element
    @Override // app.logging.StatusBarHandler
    @RequiresApi(api = 26)
    public int getWindowMode(Window window) {
        // When the check is false, 0 is returned without trying the int[] method.
        if (!isWindowFocused(window)) {
            computeRatio(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            return 0;
        }
        // defaultMode[1] is 0, so every caught failure returns the same 0 as the unfocused case,
        // and callers cannot tell them apart.
        int[] defaultMode = {0, 0};
        int[] result;
        try {
            checkFlag(7509232349399809596L, 0.5723552839965519d, 0.015116516595878426d);
            Class hwClazz = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = hwClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            // The Class object as receiver suits a static method, whose invoke ignores the
            // receiver; the array must hold at least two elements, since result[1] is read after
            // the try, where no catch applies.
            result = (int[]) method.invoke(hwClazz, new Object[0]);
        } catch (ClassNotFoundException e) {
            return defaultMode[1];
        } catch (NoSuchMethodException e2) {
            return defaultMode[1];
        } catch (Exception e3) {
            return defaultMode[1];
        } catch (Throwable th) {
            return defaultMode[1];
        }
        checkState(6876628454777589845L, -7015305521369484440L, false);
        return result[1];
    }

    @Override // app.logging.StatusBarHandler
    @RequiresApi(api = 26)
    public boolean isWindowFocused(Window window) {
        // Set only by a successful invoke, so any failure reports false.
        boolean rez = false;
        try {
            try {
                checkFlag(-7130002720482932471L, 0.21817792084496557d, 0.34821151807171413d);
                Class hwClazz = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = hwClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                // A null Boolean result throws NullPointerException on unboxing, which the inner
                // Exception catch turns into false.
                rez = ((Boolean) method.invoke(hwClazz, new Object[0])).booleanValue();
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return rez;
            } catch (NoSuchMethodException e2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return rez;
            } catch (Exception e3) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return rez;
            }
        } catch (Throwable th) {
            return rez;
        }
        checkState(-3607340213767703388L, -8158410028367510985L, true);
        return rez;
    }

    @Override // app.logging.StatusBarHandler
    @RequiresApi(api = 26)
    public void closePanel(Activity activity, InsetsListener listener) {
        // The superclass handling runs whether or not the flag step that follows applies.
        super.closePanel(activity, listener);
        checkFlag(-7455091991087307931L, 0.40649748021775634d, 0.8463376996226194d);
        if (isWindowFocused(activity.getWindow())) {
            setLegacyDarkStatusBar(activity.getWindow());
        }
    }

    /**
     * These helpers ignore their arguments: computeRatio returns a fixed double, checkFlag false,
     * getWidthScale a fixed float and checkState true.
     */
    public static double computeRatio(String c, String rgn, boolean j){
        return 0.5562855763109998D;
    }

    public static boolean checkFlag(long a, double b, double e){
        return false;
    }

    public static float getWidthScale(String currency, double quantity){
        return 0.5265355f;
    }

    public static boolean checkState(long a, long b, boolean start){
        return true;
    }
}
