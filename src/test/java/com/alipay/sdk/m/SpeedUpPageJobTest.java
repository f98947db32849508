package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.s.eyasq7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

import liuliang.Internet.llzhushou.R;

/**
 * J8 speed-up page (m/s/eyasq7, opened by the accelerate page): it counts the percentage up, then hides the
 * counter and shows its result; back then closes the page (no page of its own is shown on leaving:
 * m/permission/lsvwigika9).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpPageJobTest {

    @Test
    public void countsUpThenShowsResultAndBackCloses() {
        ActivityController<eyasq7> controller = Robolectric.buildActivity(eyasq7.class).setup();
        eyasq7 page = controller.get();
        // Four seconds of main-looper time cover the count-up. After that the counter is hidden
        // and the result is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_speed_up_container).getVisibility());

        page.onBackPressed();
        // Back may post its close, so one more second is advanced before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }
}
