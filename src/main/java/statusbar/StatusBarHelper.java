package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.util.ScreenUtils;

/** Status-bar set-up of the app's screens: colour, icon tone, drawing under the bar, and the bar/cutout heights. */
public final class StatusBarHelper {

    /**
     * @param darkIcons  dark status-bar icons (for a light bar)
     * @param color      bar colour as "#RRGGBB" / "#AARRGGBB"; empty keeps the theme's colour
     * @param layoutUnder let the content draw under the status bar
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // A translucent status bar would override the colour set below, so that flag is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag, setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            // parseColor throws IllegalArgumentException on text it cannot read, and the icon and
            // layout flags below are then not applied.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // Starts from the current flags so that other system UI flags keep their values.
        int flags = window.getDecorView().getSystemUiVisibility();
        // The light status bar flag only takes effect from API 23. Older devices keep light icons.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // Passing false does not clear layout flags set earlier, so content that was already drawn
        // under the bar stays there.
        if (layoutUnder) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    // The same set-up under the names the screens call it by.
    public static void applyStatusBar(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void applyConfig(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void configure(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void setup(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void setLightMode(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static int getDefaultStatusBarHeight(Activity activity) {
        return getStatusBarHeight(activity);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // Delegates to app.core.StatusBarHelper, another class with this simple name.
        app.core.StatusBarHelper.setStatusBarColor(activity, color);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static boolean hasDisplayCutout(Activity activity) {
        return getCutout(activity) != null;
    }

    public static int getCutoutHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        // Only the top safe inset counts, so a cutout that does not reach the top gives 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    // The same checks under the names com.alipay.sdk.browser.BrowserActivity and com.alipay.sdk.m.b.xgdqtag1 call.
    public static boolean hasNotch(Activity activity) {
        return hasDisplayCutout(activity);
    }

    public static boolean isStatusBarOverlay(Activity activity) {
        // This answers the cutout question, not whether content is drawn under the bar.
        return hasDisplayCutout(activity);
    }

    public static int getStatusBarHeightFallback(Activity activity) {
        return getStatusBarHeight(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }

    private static DisplayCutout getCutout(Activity activity) {
        // Cutouts are reported only from API 28 (P), so earlier versions never report one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null || activity.getWindow() == null) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Root insets are null until the view is attached, so a call made before the window shows
        // reports no cutout.
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** The app's version name, shown in the user centre's version row. */
    public static String getStatusBarText() {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }

    /**
     * volatile so that an action recorded on one thread is seen by readers on another.
     */
    private static volatile String currentTag;

    /** Remembers the action the home page was last opened with (HomeActivity.onHandleAction). */
    public static void recordAction(String action) {
        currentTag = action;
    }

    /** Whether the screen is locked (the keyguard shows): home then holds back its red-packet tip. */
    public static boolean isLocked() {
        return com.blankj.utilcode.util.ScreenUtils.isScreenLock();
    }

    private static volatile int lastActionFlag;

    /** Remembers the flag of the action whose screen result came back last (app.util.AppStartupTask.onActivityResult). */
    public static void handleFlag(int flag) {
        lastActionFlag = flag;
    }

    /** The action recorded last (null before any). */
    public static String getCurrentTag() {
        return currentTag;
    }

    /** Whether the user has agreed to the privacy policy (the agreement com.alipay.sdk.boost.PrivacyActivity records). */
    public static boolean isAgreed() {
        // Uses the application context from Utils, so no activity is needed.
        return com.alipay.sdk.boost.PrivacyActivity.isPrivacyConfirmed(com.blankj.utilcode.util.Utils.getApp());
    }
}
