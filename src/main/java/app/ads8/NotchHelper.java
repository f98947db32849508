/*
 * Reacts to activity lifecycle steps by asking the window whether the display has a notch, and
 * shows a mask over it when it does. hasNotch loads a helper class through the window's class
 * loader by reflection and calls a static int-taking method on it. Any failure in that lookup
 * counts as no notch. getNotchHeight reports the status bar height only when a notch is found.
 * Started delegates to resumed, and each panel method runs a base step and then one lifecycle
 * callback.
 */
package app.ads8;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import config.StringDecoder;
import crypto.Codec;
import app.core2.InsetsListener;
import app.logging.StatusBarHandler;
import app.util3.WindowUtil;

public class NotchHelper extends StatusBarHandler {

    private static final String EMPTY_TAG = "";

    /**
     * These reflection results are overwritten on every hasNotch call rather than reused.
     */
    private Class helperClass;
    private Method displayCutoutMethod;

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, InsetsListener callback) {
        super.onActivityCreated(activity, callback);
        trace(-1931138363, Codec.decrypt(new byte[]{}, new byte[]{}), -1402880742);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, InsetsListener callback) {
        super.onActivityResumed(activity, callback);
        trace(612647200, Codec.decrypt(new byte[]{}, new byte[]{}), 810309980);

        // The check is repeated on each resume, so a notch is re-queried every time the activity
        // comes back.
        boolean hasNotch = hasNotch(activity.getWindow());
        if (hasNotch) {
            WindowUtil.showMask(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, InsetsListener callback) {
        // Started reuses the resume logic, so the notch check and mask also happen on start.
        onActivityResumed(activity, callback);
        trace(236650668, Codec.decrypt(new byte[]{}, new byte[]{}), -1262460017);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        boolean hasNotch = hasNotch(window);
        if (!hasNotch) {
            // Windows without a notch report a height of 0 instead of the status bar height.
            return 0;
        }

        return WindowUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window is treated as having no notch rather than failing.
        if (window == null) {
            trace(497159435, Codec.decrypt(new byte[]{}, new byte[]{}), 184912589);

            return false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean hasNotch;
        try {
            trace(-362805995, Codec.decrypt(new byte[]{}, new byte[]{}), 992635694);
            // Vendor feature check, looked up by reflection
            helperClass = classLoader
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            displayCutoutMethod = helperClass
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The receiver passed is the Class object, so only a static method can succeed here;
            // an instance method would throw and fall into the catch below.
            hasNotch = ((Boolean) displayCutoutMethod.invoke(helperClass, 0x00000020))
                    .booleanValue();
        } catch (Throwable e) {
            // A missing class or method, an access error, or a result that is not a Boolean all
            // end here as "no notch".
            return false;
        }
        trace(-1584043838, Codec.decrypt(new byte[]{}, new byte[]{}), -261920693);
        return hasNotch;
    }

    @Override
    public void onActivityStopped(Activity activity, InsetsListener callback) {
        super.onActivityStopped(activity, callback);
    }

    // The interface steps: the base step, then this helper's part under its own name.
    @Override
    public void attachPanel(Activity activity, InsetsListener callback) {
        super.attachPanel(activity, callback);
        onActivityCreated(activity, callback);
    }

    @Override
    public void detachPanel(Activity activity, InsetsListener callback) {
        super.detachPanel(activity, callback);
        onActivityResumed(activity, callback);
    }

    @Override
    public void openPanel(Activity activity, InsetsListener callback) {
        super.detachPanel(activity, callback);
        onActivityStarted(activity, callback);
    }

    @Override
    public void closePanel(Activity activity, InsetsListener callback) {
        super.closePanel(activity, callback);
        onActivityStopped(activity, callback);
    }

    /**
     * Has an empty body, so every trace call above has no effect.
     */
    public static void trace(int i, String s, int i1) {
    }
}
