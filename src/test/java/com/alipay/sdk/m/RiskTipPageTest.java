package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.e.wwtrg2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Risk tip page (m/e/wwtrg2): a mode opener starts it as a new task from any context. Its extras are
 * put under hidden keys (all empty here), so the page reads action type 0 and closes at once; only the
 * "no trace" mode (10) may be driven in a test, since the other modes exit the process on close.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskTipPageTest {

    @After
    public void clearStore() {
        // The page keeps its trace id in the shared in-memory MMKV; leave it empty for the next test.
        MMKV.defaultMMKV().clearAll();
    }

    @Test
    public void noTraceModeOpensPageAsNewTaskAndItClosesWithoutExiting() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before the opener or the page touches it. It is cleared so no
        // trace id from an earlier test is seen.
        MMKV.initialize(app);
        MMKV.defaultMMKV().clearAll();
        // Mode 10 is the only mode whose close does not exit the process, so it is the only one a
        // test can run.
        wwtrg2.startMode10NoTrace(app);

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(wwtrg2.class.getName(), started.getComponent().getClassName());
        // The intent is started from the Application context, not an activity, so it must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        wwtrg2 page = Robolectric.buildActivity(wwtrg2.class, started).setup().get();
        // The page reads action type 0 from its extras and finishes during setup.
        assertTrue(page.isFinishing());
    }
}
