package app.ui;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.m.chip.ActivityTracker;

/** Status bar look of the screen on top (handed to the ad SDK so its pages match): light/dark style and colour. */
public class StatusBarHelper {

    /** 1 when the top screen uses a light status bar (dark icons), else 0. */
    public static int getBarStyle() {
        Activity activity = ActivityTracker.getInstance().㳅();
        // No tracked activity or window answers 0, the same as a dark-style bar.
        if (activity == null || activity.getWindow() == null) {
            return 0;
        }
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the light-status-bar bit counts; other visibility flags are ignored.
        return (flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0 ? 1 : 0;
    }

    public static int getBarColor() {
        Activity activity = ActivityTracker.getInstance().㳅();
        if (activity == null || activity.getWindow() == null) {
            return 0;
        }
        return activity.getWindow().getStatusBarColor();
    }
}
