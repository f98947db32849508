/*
 * Checks that a tap sent straight to the strip hosjamdi4, a press and a lift at the same point 50
 * ms apart, reaches a Button inside it and fires its click listener exactly once.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The horizontal scroll strip (m/ui/hosjamdi4) passes a tap on to the child under it.
 */
@RunWith(RobolectricTestRunner.class)
public class HorizontalScrollStripJobTest {

    @Test
    public void tapOnAChildClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        hosjamdi4 strip = new hosjamdi4(activity);
        Button button = new Button(activity);
        // A one-element array lets the lambda count clicks, since a captured local must be
        // effectively final.
        int[] clicks = new int[1];
        button.setOnClickListener(v -> clicks[0]++);
        strip.addView(button);
        activity.setContentView(strip);
        // Measuring and laying out by hand gives the button real bounds before any touch is sent.
        strip.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 400, 100);

        long now = SystemClock.uptimeMillis();
        // Both events share one down time, and the lift comes 50 ms later at the same point, so it
        // reads as a tap rather than a drag or long press.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));

        // View posts the click on lift instead of running it at once, so the main looper must run
        // before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }
}
