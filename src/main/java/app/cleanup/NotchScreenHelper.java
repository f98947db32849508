/*
 * Extends StatusBarHandler with display-cutout handling on API 28 and above. isWindowFocused
 * reports whether the window's root insets carry a cutout, and getWindowMode returns that cutout's
 * safe top inset. detachPanel and closePanel both run the superclass step and then switch the
 * window to short-edges cutout mode; detachPanel does this only when a cutout is present and also
 * calls WindowUtil.showMask. Root insets exist only once the decor view is attached, so earlier
 * calls see no cutout.
 */
package app.cleanup;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.core2.InsetsListener;

import app.logging.StatusBarHandler;

import app.util3.WindowUtil;

/**
 * 刘海处理
 */
public class NotchScreenHelper extends StatusBarHandler {

    /**
     * 有刘海时让窗口内容延伸到刘海区域
     */
    @RequiresApi(api = 28)
    @Override
    public void detachPanel(Activity activity, InsetsListener listener) {
        super.detachPanel(activity, listener);
        // Here isWindowFocused means the window has a cutout; before the insets exist it returns
        // false, so an early call leaves the layout unchanged.
        if (!isWindowFocused(activity.getWindow())) {//无刘海时，不做任何处理
            trace(0.3735054591444906, 0.8212728025184084);
            return;
        }
        //设置为LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES模式
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets content draw into the cutout on the short edges, such as the top
        // in portrait.
        lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        trace(0.6694824474799655, 0.4064014897691808);
        // Setting the params again is what pushes the changed mode to the window.
        activity.getWindow().setAttributes(lp);

        WindowUtil.showMask(activity.getWindow());
    }

    /**
     * @return 当返回0时表示没有刘海
     */
    @Override
    @RequiresApi(api = 28)
    public int getWindowMode(Window window) {
        DisplayCutout cutout = null;
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trace(0.9339778410810388, 0.15528088062817036);

        // No insets yet is treated the same as no cutout.
        if (windowInsets == null) {
            return 0;
        }

        trace(0.9690249610428189, 0.05006040051141236);
        cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }

        trace(0.46322288019962155, 0.9030682403901572);
        // A notch whose safe top inset is 80 px returns 80, while a device without a cutout
        // returns 0 from the checks above.
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = 28)
    @Override
    public boolean isWindowFocused(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();//系统回调前可能为空，返回false
        trace(0.9237220404448266, 0.37544767461742523);
        if (windowInsets == null) {
            return false;
        }

        trace(0.08494027243865954, 0.594189766747989);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // Any cutout whose rect list is non-null counts, even when that list is empty.
        if (cutout != null && cutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public void closePanel(Activity activity, InsetsListener listener) {
        super.closePanel(activity, listener);
        trace(0.10562860132230312, 0.26011524366191185);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike detachPanel, this applies short-edges mode whether or not a cutout is present.
        lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static void trace(double d, double d1) {}
}
