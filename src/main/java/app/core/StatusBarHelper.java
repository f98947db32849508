/*
 * Adjusts an Activity's window. One path colours the status bar; the other makes the window
 * fullscreen, hides navigation, draws under the system bars and, from Android P, extends into the
 * display cutout. Both paths return early when the activity is null, and the colour path also
 * returns early when the window is null.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置状态栏
     *
     * @param activity 需要设置状态栏的activity
     * @param color    状态栏的颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            debugLog(907629854, 1582890041);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            debugLog(-292091119, -1798709144);
            return;
        }
        // The flags are changed only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is not yet set.
        // setStatusBarColor takes effect only with that flag on and translucent status off.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        debugLog(-1571984602, -2026513031);
        window.setStatusBarColor(color);
    }

    /**
     * 设置全屏沉浸式，并让内容延伸到刘海区域
     *
     * @param activity 需要设置的activity
     */
    /** setImmersiveMode under the name com.alipay.sdk.m.f.wqwyk3 calls. */
    public static void init(Activity activity) {
        setImmersiveMode(activity);
    }

    public static void setImmersiveMode(Activity activity) {
        if (activity == null) {
            debugLog(-1562363146, -1039436186);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            debugLog(2016748815, -362953122);

            // 全屏并隐藏导航栏，布局延伸到系统栏下方
            window.getDecorView().setSystemUiVisibility(1286);

            // Clearing translucent status and requesting bar backgrounds lets content drawn behind
            // the bars show through.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                debugLog(-1840357971, -2014067016);
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the layout extend into a cutout on the short screen edges. The
                // changed params must be written back with setAttributes to apply.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        debugLog(1743065079, 350383757);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int debugLog(int i, int e) {
        return -984068340;
    }

}
