/*
 * Switches a window into and out of full-screen mode and manages a black mask over the status-bar
 * strip. setFullScreen sets the flags, showMask and hideMask add and remove at most one mask per
 * window, and applyStatusBar clears full screen and reports the status bar height to a listener.
 * The masks are shared static state that is keyed by window.
 */
package app.util3;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

import app.ads6.RetryPolicy;
import app.core2.InsetsListener;
import app.util.ScreenUtils;

/** Status-bar helpers for notch screens: full-screen flags and a black mask over the status-bar strip. */
public class WindowUtil {
    /**
     * The map is weak on its Window keys, so a mask entry is dropped once its window is collected.
     * It also records which windows already have a mask.
     */
    private static final WeakHashMap<Window, View> masks = new WeakHashMap<>();

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static void setFullScreen(Window window, boolean hideNavigation) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (hideNavigation) {
            // When hideNavigation is true, the navigation bar is hidden too and the layout extends
            // under it.
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void showMask(Window window) {
        // A second showMask on the same window returns early, so masks never stack.
        if (masks.containsKey(window)) {
            return;
        }
        ViewGroup decor = (ViewGroup) window.getDecorView();
        View mask = new View(window.getContext());
        mask.setBackgroundColor(Color.BLACK);
        // The mask is added last to the decor view, so it draws over the content. Its height is
        // the status bar height, for example 72 px on a screen whose status bar is 72 px.
        decor.addView(mask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(window.getContext())));
        masks.put(window, mask);
    }

    public static void hideMask(Window window) {
        // Removing the entry first makes hideMask a no-op for windows that have no mask.
        View mask = masks.remove(window);
        if (mask != null) {
            ((ViewGroup) window.getDecorView()).removeView(mask);
        }
    }

    public static void applyStatusBar(Window window, InsetsListener listener) {
        // The fullscreen flag is cleared and the visibility is reset to LAYOUT_STABLE alone, which
        // undoes the flags set by setFullScreen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (listener != null) {
            RetryPolicy params = new RetryPolicy();
            // The status bar height reaches the listener in the RetryPolicy's retry count.
            params.setRetryCount(getStatusBarHeight(window.getContext()));
            listener.onResult(params);
        }
    }
}
