/*
 * Robolectric tests of the H5 JS bridge built on a plain host activity. Each test starts with MMKV
 * initialized and emptied, so stored flags from earlier runs cannot affect it. The tool calls are
 * checked by draining the main looper and reading which activity the host was asked to start. The
 * first-open call is checked by calling it twice.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.o.qmclbbneth8;
import com.alipay.sdk.m.permission.PermissionListActivity;
import com.alipay.sdk.m.web2.ContentFragmentActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * J14 H5 JS bridge (m/o/qmclbbneth8): the page's calls open the app's native tool pages on the host
 * activity, and isFirstOpen answers true only the first time.
 */
@RunWith(RobolectricTestRunner.class)
public class H5BridgeTest {

    private Activity host;
    private qmclbbneth8 bridge;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the default store makes the first-open answer start as true in every test.
        MMKV.defaultMMKV().clearAll();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge is bound to the host, so the activities it opens are recorded on the host's
        // shadow.
        bridge = new qmclbbneth8(host);
    }

    private Intent nextStarted() {
        // The looper is drained first so that starts posted to the main thread are recorded before
        // reading.
        ShadowLooper.idleMainLooper();
        // Reading the next started activity also removes it from the queue, so each call returns
        // only the most recent start.
        return Shadows.shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void toolCallsOpenNativePages() {
        bridge.gotoFontScale();
        Intent fontScale = nextStarted();
        assertNotNull(fontScale);
        assertEquals(ContentFragmentActivity.class.getName(), fontScale.getComponent().getClassName());

        // Because the font page intent was already taken, this read sees only the permission page
        // intent.
        bridge.gotoPermissionManager();
        Intent permissions = nextStarted();
        assertNotNull(permissions);
        assertEquals(PermissionListActivity.class.getName(), permissions.getComponent().getClassName());
    }

    @Test
    public void firstOpenIsReportedOnce() {
        // The first call records that the page has been opened, so the second call answers false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
