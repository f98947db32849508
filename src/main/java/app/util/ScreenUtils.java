/*
 * Converts between pixel, dp and sp units using the display metrics of a Context. It also reads
 * the screen size, the status bar height and the navigation bar state for the current display.
 * Most methods return 0 or false for a null context or activity, but spToPx has no such guard. The
 * reserved helpers and isFlagSet return fixed values or do nothing, and their results never feed
 * into a returned value.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.TextDecoder;
import app.crypto.StringDecoder;

public class ScreenUtils {
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            reservedInt(1299109915);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 100 px at
        // density 2.75 gives 36.36 + 0.5 = 36.86, truncated to 36.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            reservedInt(1329671873);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The cast assumes the decoded service name yields a WindowManager; any other service
        // object makes the cast throw ClassCastException.
        WindowManager windowManager = (WindowManager) context
                .getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        reservedNoop();
        // getMetrics fills the freshly created DisplayMetrics in place, and widthPixels is then
        // read from that same object.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        reservedFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 826724394, false, 3936296896043038765L);
        // Example: 16 dp at density 2.75 is 44.0 + 0.5 = 44.5, truncated to 44.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            reservedFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1217917325, true, 8085515756694988801L);
            return 0;
        }

        Resources resources = context.getResources();
        isFlagSet(-1995800596);
        int resourceId = resources.getIdentifier(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource yields -1, not 0, so callers must tell this -1 apart from the 0
        // returned for a null context.
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        reservedFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 92209907, false, -2059259461428153760L);
        return statusBarHeight;
    }

    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            isFlagSet(-220618946);
            return false;
        }

        // getRealSize gives the full physical display size, including areas taken by system bars,
        // and serves as the reference for both comparisons below.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        reservedNoop();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        reservedFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1479463481, false, -1726065454209644896L);
        boolean isNavigationBarShown = false;
        // compare the real display size with the area left to the window
        if (2 == configuration.orientation) {
            // The content view's width is 0 until layout has run, and a 0 width never equals the
            // real width, so calling this before layout reports a shown bar.
            View contentView = decorView.findViewById(android.R.id.content);
            isNavigationBarShown = point.x != contentView.getWidth();
        } else {
            reservedNoop();
            Rect visibleRect = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleRect);
            // Example: a real height of 2400 with a visible frame ending at 2274 gives true; a
            // frame ending at 2400 gives false.
            isNavigationBarShown = visibleRect.bottom != point.y;
        }
        reservedNoop();
        return isNavigationBarShown;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            reservedNoop();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        isFlagSet(1191553578);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so 14 sp at scaledDensity 3.3 is
        // 46.2 + 0.5, truncated to 46. A null context throws NullPointerException here.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        reservedFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -339133472, false, 810581925146867475L);
        return (int) (spValue * density + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        isFlagSet(1878839386);
        int resourceId = context.getResources().getIdentifier(
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        int navigationBarHeight = 0;
        // A missing resource leaves the height at 0, the same value returned for a null context.
        if (resourceId > 0) {
            navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        reservedNoop();
        return navigationBarHeight;
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static float reservedFloat(String str, int i, boolean z, long j) {
        return 0.5856623f;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int reservedInt(int i) {
        return 1701159219;
    }

    public static void reservedNoop() {

    }

    /**
     * Returns false whatever the argument.
     */
    public static boolean isFlagSet(int i) {
        return false;
    }
}
