package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.tabbar.crndnk3;
import com.alipay.sdk.boost.jjieerivmu6;
import com.alipay.sdk.m.o.mji6;
import com.alipay.sdk.m.web2.OptimizeEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J15 event bus: the app event router (m/o/mji6) posts its OptimizeEvents on the EventBus the home page
 * listens to, with the code and payload the home page reads (8 = reward received, 9 = run a script in a page).
 */
@RunWith(RobolectricTestRunner.class)
public class AppEventRouterTest {

    @Rule
    public final OptimizeEventRecorder events = new OptimizeEventRecorder();
    /**
     * Declared after the rule, so events already exists when its list is read here.
     */
    private final List<OptimizeEvent> received = events.received;

    @Test
    public void rewardEventCarriesCoinsAndType() {
        mji6.getInstance().postGetRewardEvent(120, 3);

        // Exactly one event: one post per router call.
        assertEquals(1, received.size());
        OptimizeEvent event = received.get(0);
        // 8 is the code the home page reads as a received reward.
        assertEquals(8, event.code);
        assertTrue(event.event instanceof crndnk3);
        assertEquals(120, ((crndnk3) event.event).coins);
        assertEquals(3, ((crndnk3) event.event).rewardType);
    }

    @Test
    public void runJsEventCarriesPageAndScript() {
        mji6.getInstance().postRunJsEvent("/task/index", "refresh()");

        assertEquals(1, received.size());
        OptimizeEvent event = received.get(0);
        // 9 is the code the home page reads as a script to run in a page.
        assertEquals(9, event.code);
        jjieerivmu6 injection = (jjieerivmu6) event.event;
        assertEquals("/task/index", injection.relativeUrl);
        assertEquals("refresh()", injection.javaScript);
    }
}
