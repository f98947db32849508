/*
 * Carries out the ActivityWindowListener steps for an activity's status bar and cutout. Window
 * changes go through WindowUtil, and results reach an InsetsListener as a RetryPolicy. Both window
 * checks pass down a chain of overridable methods that ends in false and 0, so a subclass can
 * change what is reported by overriding one link. bindActivity reuses dismissPanel, and openPanel
 * reuses detachPanel.
 */
package app.logging;

import android.app.Activity;
import android.view.Window;

import app.core2.InsetsListener;

import app.ads6.RetryPolicy;

import app.util3.WindowUtil;

import app.core4.ActivityWindowListener;

public abstract class StatusBarHandler implements ActivityWindowListener {
    
    @Override
    public void bindActivity(Activity activity) {
        dismissPanel(activity, null);
        logStep(2025114886);
    }
    
    @Override
    public void attachPanel(Activity activity, InsetsListener listener) {
        // Fullscreen is switched off before dispatch, so the listener sees the window after that
        // change. The mask is hidden only when isWindowFocused is true, which the base chain never
        // returns.
        WindowUtil.setFullScreen(activity.getWindow(), false);
        logStep(-1627287492);
        dispatchInsets(activity, listener);
        if (isWindowFocused(activity.getWindow())) {
            WindowUtil.hideMask(activity.getWindow());
        }
    }
    
    /**
     * dispatch回调
     */
    public void dispatchInsets(Activity activity, InsetsListener listener) {
        // The listener receives a RetryPolicy whose delay is getWindowMode and whose running flag
        // is isWindowFocused. With the base chain these are 0 and false.
        if (listener != null) {
            logStep(-1106828476);
            RetryPolicy statusBarParams = new RetryPolicy();
            statusBarParams.setDelay(this.getWindowMode(activity.getWindow()));
            statusBarParams.setRunning(this.isWindowFocused(activity.getWindow()));
            if (listener != null) {
                logStep(1493314076);
                listener.onResult(statusBarParams);
            }
        }
    }
    
    @Override
    public void detachPanel(Activity activity, InsetsListener listener) {
        WindowUtil.setFullScreen(activity.getWindow(), false);
        dispatchInsets(activity, listener);
        logStep(1992604567);
    }
    
    @Override
    public int getWindowFlags(Window window) {
        // The value comes from WindowUtil's status bar height for the window's context, not from
        // any window flag.
        int topOffset = WindowUtil.getStatusBarHeight(window.getContext());
        return topOffset;
    }
    
    @Override
    public void openPanel(Activity activity, InsetsListener listener) {
        // Any change to detachPanel also changes openPanel.
        detachPanel(activity, listener);
        logStep(-872942497);
    }
    
    /**
     * dispatch回调
     */
    public void dispatchStatusBarHeight(Activity activity, int statusBarHeight, InsetsListener listener) {
        // Works like dispatchInsets, but retryCount also carries the given height.
        if (listener != null) {
            logStep(1642559431);
            RetryPolicy statusBarParams = new RetryPolicy();
            statusBarParams.setDelay(this.getWindowMode(activity.getWindow()));
            statusBarParams.setRunning(this.isWindowFocused(activity.getWindow()));
            statusBarParams.setRetryCount(statusBarHeight);
            logStep(1866109515);
            if (listener != null) {
                listener.onResult(statusBarParams);
            }
        }
    }
    
    @Override
    public void closePanel(Activity activity, InsetsListener listener) {
        WindowUtil.setFullScreen(activity.getWindow(), false);
        // The height passed here is getWindowMode itself, so delay and retryCount come out equal;
        // for example, an override returning 80 gives 80 for both.
        dispatchStatusBarHeight(activity, getWindowMode(activity.getWindow()), listener);
        logStep(302936078);
    }
    
    @Override
    public void dismissPanel(Activity activity, InsetsListener listener) {
        // The mask is hidden unconditionally, before the listener is handed to applyStatusBar.
        WindowUtil.hideMask(activity.getWindow());
        WindowUtil.applyStatusBar(activity.getWindow(), listener);
        logStep(1494242859);
    }

    // The notch helpers (app.ads8.NotchHelper, app.core2.NotchHelper, app.core5.CutoutHelper, app.ads.util.NotchScreenHelper)
    // name the window checks and their own part of each panel step in their own words. The checks hand on to
    // those names (a helper overrides one of each); the helpers run the base step and then their own part.
    @Override
    public boolean isWindowFocused(Window window) {
        return hasNotch(window);
    }

    public boolean hasNotch(Window window) {
        return hasCutout(window);
    }

    public boolean hasCutout(Window window) {
        return hasVendorProperty(window);
    }

    /**
     * This is the end of the isWindowFocused chain. For example, overriding hasCutout to return
     * true makes attachPanel hide the mask and dispatch running as true.
     */
    public boolean hasVendorProperty(Window window) {
        return false;
    }

    @Override
    public int getWindowMode(Window window) {
        return getNotchHeight(window);
    }

    public int getNotchHeight(Window window) {
        return getCutoutHeight(window);
    }

    public int getCutoutHeight(Window window) {
        return getWindowStatusBarHeight(window);
    }

    /**
     * This is the end of the getWindowMode chain, and its 0 becomes the dispatched delay unless a
     * subclass overrides a link.
     */
    public int getWindowStatusBarHeight(Window window) {
        return 0;
    }

    // A helper's own part of attachPanel / detachPanel / openPanel / closePanel; the base part runs in those steps.
    public void onActivityCreated(Activity activity, InsetsListener listener) {
    }

    /**
     * This hook and the ones after it have empty bodies here, so overriding one adds behaviour
     * without touching the base steps above.
     */
    public void onActivityResumed(Activity activity, InsetsListener listener) {
    }

    public void onActivityStarted(Activity activity, InsetsListener listener) {
    }

    public void onActivityStopped(Activity activity, InsetsListener listener) {
    }

    public void enableCutout(Activity activity, InsetsListener listener) {
    }

    public void disableCutout(Activity activity, InsetsListener listener) {
    }

    public void applyCutout(Activity activity, InsetsListener listener) {
    }

    public void applyCutoutOnResume(Activity activity, InsetsListener listener) {
    }

    public void applyCutoutLate(Activity activity, InsetsListener listener) {
    }

    public void applyInsets(Activity activity, InsetsListener listener) {
    }

    /**
     * Ignores code and returns a literal, so the logStep calls throughout the class change no
     * state.
     */
    public static int logStep(int code) {
        return 1050909371;
    }
}
