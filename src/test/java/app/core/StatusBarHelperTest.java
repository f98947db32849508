/*
 * Checks StatusBarHelper.setStatusBarColor on a Robolectric activity's window, with the
 * bar-background flag cleared and with it set. Also checks that ToastUtil.showShort skips empty
 * text. Each test builds its own activity and reads the outcome from the window or from
 * ShadowToast.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads3.ToastUtil;

/** J31: UI helpers on a started screen: status-bar colour on a shown bar, and the app's toast. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void statusBarColourShowsTheBarWhenTheWindowDrawsNoBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // Clearing the flag sets up the case where the helper itself has to turn bar drawing on.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarHelper.setStatusBarColor(activity, Color.RED);
        // After the call, neither the window flags nor the decor view's visibility may ask for
        // fullscreen. The bar-background flag must be set, since the status-bar colour only shows
        // with it.
        int flags = window.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.RED, window.getStatusBarColor());
    }

    @Test
    public void statusBarColourLeavesABarDrawingWindowAsItIs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // With the flag already set, the helper must still not leave the window fullscreen.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarHelper.setStatusBarColor(activity, Color.RED);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void toastShowsTheMessageAndSkipsEmptyOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Empty text shows no toast, so the count stays at 0.
        ToastUtil.showShort(activity, "");
        assertEquals(0, ShadowToast.shownToastCount());
        ToastUtil.showShort(activity, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
