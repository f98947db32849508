/*
 * Sets how an activity's window uses the display cutout area on Android P and later, on top of
 * StatusBarHandler. attachPanel runs the base step and then disableCutout, which sets the
 * short-edges mode so content may extend into the cutout. closePanel runs the base step and then
 * enableCutout, which, only when a cutout is present, sets the window never to draw into it.
 * hasCutout and getCutoutHeight read the root window insets of the decor view.
 */
package app.core2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.logging.StatusBarHandler;

public class NotchHelper extends StatusBarHandler {


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutout(Activity activity, InsetsListener insetsListener) {
        super.enableCutout(activity, insetsListener);

        // Without a cutout the mode is left unchanged, so whatever layout mode was set before
        // stays in force.
        if (!hasCutout(activity.getWindow())){
            recordStep(0.013625622F);
            return;
        }
        // getAttributes returns the window's params object, and setAttributes is still needed for
        // the window to apply the new mode.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        recordStep(0.5405762F);
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        // getRootWindowInsets returns null while the view is not attached, so in that case the
        // height is 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        int h = 0;
        recordStep(0.4941339F);
        if (windowInsets == null) {
            return h;
        }
        recordStep(0.76971555F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return h;
        }
        if (displayCutout.getBoundingRects() == null) {
            return h;
        }
        recordStep(0.6537241F);
        // The safe inset top is how far content must stay below the top edge. A cutout only on a
        // side or the bottom gives 0 here.
        h = displayCutout.getSafeInsetTop();
        return h;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        boolean has_cutout = false;
        recordStep(0.80620646F);
        if (windowInsets == null) {
            return has_cutout;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return has_cutout;
        }
        // Reports a cutout when the insets, the DisplayCutout and its rect list are all non-null;
        // an empty rect list still counts as a cutout.
        if (displayCutout.getBoundingRects() == null) {
            return has_cutout;
        }
        has_cutout = true;
        recordStep(0.5543162F);
        return has_cutout;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void disableCutout(Activity activity, InsetsListener insetsListener) {
        // Unlike enableCutout, this sets the mode without first checking hasCutout.
        super.disableCutout(activity, insetsListener);

        recordStep(0.0870443F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    // The interface steps: the base step, then this helper's part under its own name.
    @Override
    public void attachPanel(Activity activity, InsetsListener insetsListener) {
        super.attachPanel(activity, insetsListener);
        disableCutout(activity, insetsListener);
    }

    @Override
    public void closePanel(Activity activity, InsetsListener insetsListener) {
        super.closePanel(activity, insetsListener);
        enableCutout(activity, insetsListener);
    }

    /**
     * Returns a constant and has no other effect, so the recordStep calls above do not change
     * control flow.
     */
    public static double recordStep(float f) { return 0.35814898418119734; }
}
