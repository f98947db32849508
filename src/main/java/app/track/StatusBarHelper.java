package app.track;

import android.os.Build;
import android.view.Window;

import app.cleanup.NotchScreenHelper;
import app.core4.ActivityWindowListener;
import app.util3.WindowUtil;

/**
 * The notch (display cutout) answers the H5 pages ask for (app.jsbridge.JsBridge.getStatusBarHeight):
 * from Android 9 on the system cutout helper (app.cleanup.NotchScreenHelper); before that no notch is
 * known and the plain status bar height is used.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();
    /**
     * Created only from API 28 on. Below that it stays null, and every notch query answers false
     * or 0.
     */
    private final ActivityWindowListener notch = Build.VERSION.SDK_INT >= 28 ? new NotchScreenHelper() : null;

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the window has a notch the content may extend under. */
    public boolean isTranslucent(Window window) {
        return notch != null && notch.isWindowFocused(window);
    }

    /** The height of the notch at the top of the window. */
    public int getTranslucentHeight(Window window) {
        // 0 when no notch helper exists, which is every system before API 28.
        return notch == null ? 0 : notch.getWindowMode(window);
    }

    /** The status bar height. */
    public int getDefaultHeight(Window window) {
        // Does not use the notch helper, so it works on every API level.
        return WindowUtil.getStatusBarHeight(window.getContext());
    }
}
