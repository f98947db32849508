/*
 * Robolectric test that attaches the rounded-corner wrapper to a plain FrameLayout and runs it
 * through layout, a radius change and drawing. It then reads the outline the view ends up with and
 * checks that its radius matches the value that was set.
 */
package app.json.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.llzhushou.R;

/** J34: the rounded-corner helper the app's round layouts use clips its view to a rounded outline. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerWrapperTest {

    @Test
    public void viewIsClippedToARoundedOutline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout view = new FrameLayout(activity);
        // No attribute set is passed, so the radius checked below is the one given through
        // setCornerRadius.
        RoundedCornerWrapper wrapper = new RoundedCornerWrapper(view, activity, null,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        // The view and the wrapper get the same 200 by 100 bounds, matching the bitmap that the
        // canvas draws into.
        view.layout(0, 0, 200, 100);
        wrapper.onLayout(true, 0, 0, 200, 100);
        wrapper.setCornerRadius(16f);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        wrapper.drawBackground(canvas);
        wrapper.draw(canvas);

        assertTrue(view.getClipToOutline());
        assertNotNull(view.getOutlineProvider());
        Outline outline = new Outline();
        // Asking the provider directly fills a fresh Outline, and its radius should equal the 16
        // set above.
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(16f, outline.getRadius(), 0.001f);
    }
}
