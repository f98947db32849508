package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads3.ToastUtil;

/** J31: UI helpers on a started screen: status-bar colour with immersive mode, and the app's toast. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void statusBarColourTurnsOnImmersiveModeWhenTheWindowDrawsNoBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // Clearing the bar-drawing flag takes the path that turns on immersive mode.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarHelper.setStatusBarColor(activity, Color.RED);
        int flags = window.getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The helper sets the bar-drawing flag again along with FLAG_FULLSCREEN.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        // Exact system UI visibility value; any change to the helper's flag set changes this
        // number.
        assertEquals(1286, window.getDecorView().getSystemUiVisibility());
        // Short-edges cutout mode lets the content extend into a display cutout.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void statusBarColourLeavesABarDrawingWindowAsItIs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // With bar drawing already on, the helper must leave FLAG_FULLSCREEN off.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarHelper.setStatusBarColor(activity, Color.RED);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void toastShowsTheMessageAndSkipsEmptyOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty message shows no toast at all.
        ToastUtil.showShort(activity, "");
        assertEquals(0, ShadowToast.shownToastCount());
        ToastUtil.showShort(activity, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
