package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.m.e.vccjv9;
import com.alipay.sdk.m.web2.OptimizeEvent;

import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * WiFi one-key optimize: the success page (m/e/vccjv9) the optimize progress page opens with the tool
 * it optimized; leaving it by its back button tells the home page (EventBus code 27) which tool is done.
 */
@RunWith(RobolectricTestRunner.class)
public class OptimizeSuccessPageTest {

    @Rule
    public final OptimizeEventRecorder events = new OptimizeEventRecorder();
    /**
     * This is the same list the rule fills. Taking it at construction is enough, since the rule
     * never replaces it.
     */
    private final List<OptimizeEvent> received = events.received;

    @Test
    public void backButtonClosesAndReportsOptimizedTool() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vccjv9.class);
        // The extra key is the page's simple class name. The value is the optimized tool's icon
        // resource, which comes back as the event payload.
        intent.putExtra(vccjv9.class.getSimpleName(), R.mipmap.ic_home_list_guard);
        vccjv9 page = Robolectric.buildActivity(vccjv9.class, intent).setup().get();

        page.findViewById(R.id.iv_back).performClick();

        assertTrue(page.isFinishing());
        // Exactly one event is posted on back: code 27, carrying the icon id passed in.
        assertEquals(1, received.size());
        assertEquals(27, received.get(0).code);
        assertEquals(R.mipmap.ic_home_list_guard, received.get(0).event);
    }
}
