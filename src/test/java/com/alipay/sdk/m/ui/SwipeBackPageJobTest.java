package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The swipe-back page (m/ui/lemyefu5): dragging it right slides its parent out and tells the listener the page
 * closed; a drag that is let go early slides back.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackPageJobTest {

    private final int[] closed = new int[1];
    private FrameLayout parent;
    private lemyefu5 page;

    private void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        page = new lemyefu5(activity);
        page.setOnSlidingListener(() -> closed[0]++);
        parent.addView(page, new FrameLayout.LayoutParams(400, 400));
        activity.setContentView(parent);
        ShadowLooper.idleMainLooper();
    }

    /** Sends touches given as pairs (ms after the press, x): the first is the press, the last the lift. */
    private void swipe(int... atAndX) {
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < atAndX.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == atAndX.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            page.dispatchTouchEvent(MotionEvent.obtain(start, start + atAndX[i], action, atAndX[i + 1], 100, 0));
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.computeScroll();
    }

    @Test
    public void slowDragPastHalfClosesThePage() {
        open();
        swipe(0, 10, 300, 70, 600, 130, 900, 190, 1200, 250, 1500, 250);
        assertEquals(1, closed[0]);
    }

    @Test
    public void quickFlingBackLeftSnapsThePageBack() {
        open();
        swipe(0, 200, 16, 240, 32, 280, 48, 320, 64, 150, 80, 100, 96, 60, 112, 50);
        assertEquals(0, closed[0]);
        assertEquals(0, parent.getScrollX());
    }
}
