/*
 * Drives the FloatingViewManager singleton through its bubble's life. addFloatView creates the
 * view from the application context, attachToActivity puts it into the given activity's content
 * frame, and removeFloatView takes it off that activity again.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.habit.rrfu1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J30: the float bubble is made once, follows the screen it is attached to (moving off the previous
 * one) and is taken off a screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    /**
     * Returns the rrfu1 child found directly under the activity's content frame, or null when none
     * is attached there.
     */
    private static View bubble(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof rrfu1) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void bubbleFollowsTheScreenItIsAttachedTo() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingViewManager manager = FloatingViewManager.getInstance();

        manager.addFloatView(first.getApplicationContext());
        manager.attachToActivity(first);
        View onFirst = bubble(first);
        // The bubble must be a direct child of the first activity's content frame.
        assertEquals(first.findViewById(android.R.id.content), onFirst.getParent());

        // Attaching to the second activity moves the same view instance, so the first activity no
        // longer has a bubble.
        manager.attachToActivity(second);
        assertNull(bubble(first));
        assertEquals(onFirst, bubble(second));

        // Removal takes the activity the bubble is currently on.
        manager.removeFloatView(second);
        assertNull(bubble(second));
    }
}
