/*
 * Drives the optimize progress page on virtual time. It is started with a type id, its steps are
 * read through the adapter, and the main looper is advanced in two spans: first until exactly one
 * step is done, then until every step is done.
 */
package com.alipay.sdk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.browser.OptimizeProgressActivity;
import com.alipay.sdk.m.e.vccjv9;
import com.alipay.sdk.m.o.pfvvrgjjqv8;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;

/**
 * J19 WiFi optimize (browser.OptimizeProgressActivity on m.activity.BeforeOptimizeActivity): the WiFi tools are the
 * steps, all in progress at first, the button is off; one step is done every 1-1.5 s, and when all are done the
 * success page (m.e.vccjv9) opens with the same type and the progress page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkOptimizeProgressJobTest {

    @Test
    public void stepsFinishOneByOneThenSuccessPageOpens() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The extra's key is the activity's simple class name; its value is the type id that must
        // reach the success page unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptimizeProgressActivity.class)
                .putExtra(OptimizeProgressActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
        OptimizeProgressActivity page = Robolectric.buildActivity(OptimizeProgressActivity.class, intent).setup().get();

        TextView button = page.findViewById(R.id.tv_optimize);
        assertFalse(button.isEnabled());
        pfvvrgjjqv8 steps = (pfvvrgjjqv8) ((RecyclerView) page.findViewById(R.id.rv_optimize)).getAdapter();
        int count = steps.getItemCount();
        assertEquals(3, count);
        assertFalse(steps.getItem(0).isOptimized);

        // With one step every 1 to 1.5 s, 1500 ms reaches the first step's latest finish (1.5 s)
        // but not the second's earliest (2 s), so exactly one step is done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(steps.getItem(0).isOptimized);
        assertFalse(steps.getItem(1).isOptimized);
        assertFalse(page.isFinishing());

        // 4500 ms in all reaches the third step's latest finish (3 × 1.5 s), so every step is done
        // and the success page has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(steps.getItem(count - 1).isOptimized);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(vccjv9.class.getName(), next.getComponent().getClassName());
        // The id comes back under the success class's simple name; the 0 default would show up if
        // the extra were missing.
        assertEquals(R.mipmap.ic_home_list_guard, next.getIntExtra(vccjv9.class.getSimpleName(), 0));
        assertTrue(page.isFinishing());
    }
}
