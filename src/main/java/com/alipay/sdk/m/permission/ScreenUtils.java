/*
 * Static screen helpers: converting between pixels and density-independent units, reading status
 * and navigation bar heights from system resources, reading the display size, and guessing whether
 * a navigation bar is visible. Every method that takes a Context returns 0 for null, and
 * isNavigationBarShow returns false for a null Activity. No state is kept between calls.
 */
package com.alipay.sdk.m.permission;

import liuliang.Internet.llzhushou.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.crypto.StringDecoder;

public class ScreenUtils {

    /**
     * Divides by the display density and adds 0.5 before truncating, which rounds positive results
     * to the nearest integer. For example, 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, which
     * becomes 33.
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            stubText();
            return 0;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5f);
        }
    }

    /** dip2px under the name com.alipay.sdk.m.activity.NativeFeedAdView calls. */
    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            stubText();
            return 0;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. For
            // negative inputs the cast truncates toward zero, so -10 dp gives -27.
            return (int) (dipValue * scale + 0.5f);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubFlag(true);
            return 0;
        } else {
            int statusBarHeight = 0;
            Resources res = context.getResources();
            int id = res.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubFlag(false);
            // getIdentifier returns 0 when no such resource exists, so the height stays 0 in that
            // case.
            if (id > 0) {
                statusBarHeight = res.getDimensionPixelSize(id);
            }

            return statusBarHeight;
        }
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubText();
            return 0;
        } else {
            // Unlike the status bar height, a missing resource here gives -1, while a null context
            // gives 0. Callers can therefore tell "not found" apart from "no context".
            int navigationBarHeight = -1;
            Resources resources = context.getResources();
            stubFlag(true);
            int id = resources.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (id > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(id);
            }

            stubText();
            return navigationBarHeight;
        }
    }

    /**
     * getMetrics on the default display reports the area available to the app, which can be
     * smaller than the physical size that getRealSize gives in isNavigationBarShow.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubFlag(false);
            return 0;
        } else {
            DisplayMetrics metric = new DisplayMetrics();
            ((WindowManager)context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metric);
            stubFlag(true);
            return metric.heightPixels;
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubFlag(true);
            return 0;
        } else {
            DisplayMetrics metric = new DisplayMetrics();
            ((WindowManager)context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metric);
            stubText();
            return metric.widthPixels;
        }
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        } else {
            stubText();
            Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
            Point realSize = new Point();
            display.getRealSize(realSize);
            View decorView = activity.getWindow().getDecorView();
            stubText();
            int orientation = activity.getResources().getConfiguration().orientation;
            boolean isNavigationBarShown;
            // A value of 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the bar sits at
            // the side, so the content width is compared with the full real width.
            if (2 == orientation) {
                View contentView = decorView.findViewById(android.R.id.content);
                isNavigationBarShown = realSize.x != contentView.getWidth();
                stubFlag(true);
            } else {
                // In portrait the bar sits at the bottom. If the visible frame ends above the real
                // screen height, the gap is taken to be a shown navigation bar.
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                isNavigationBarShown = rect.bottom != realSize.y;
            }

            stubFlag(false);
            return isNavigationBarShown;
        }
    }

    // Fixed-value helpers; callers ignore their results.
    public static boolean stubFlag(boolean flag) {
        return false;
    }

    public static String stubText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
