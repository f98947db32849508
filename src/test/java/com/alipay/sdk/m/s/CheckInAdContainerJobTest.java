package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J20 check-in: the page's banner ad container (m/s/qsn8, a frame with rounded corners) lays out and draws its
 * child, also when it is made in code with only a context.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInAdContainerJobTest {

    @Test
    public void containerMadeInCodeLaysOutAndDrawsItsChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        qsn8 container = new qsn8(activity);
        View child = new View(activity);
        container.addView(child);

        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 100);
        container.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(200, child.getWidth());
    }
}
