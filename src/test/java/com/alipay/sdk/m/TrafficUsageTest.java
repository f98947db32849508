package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.m.v.vhwrrfebvv0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J9 traffic and app usage: the statistics windows (today starts where yesterday ends) and the app checks
 * the usage lists rest on (own app is not a system app; an unknown package counts as one and keeps its name).
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficUsageTest {

    @Test
    public void usageWindowsAndAppChecks() {
        long now = System.currentTimeMillis();
        long[] today = vhwrrfebvv0.getTimeRange(hnuifnvm5.TODAY);
        long[] yesterday = vhwrrfebvv0.getTimeRange(hnuifnvm5.YESTERDAY);
        // Today's window must contain the current moment.
        assertTrue(today[0] <= now && now <= today[1]);
        long gap = today[0] - yesterday[0];
        // Starts 23 to 25 hours apart, so days with a one-hour clock shift still pass.
        assertTrue(gap >= 23L * 3600 * 1000 && gap <= 25L * 3600 * 1000);
        // Yesterday may end up to one second past today's start, so an end stamped on either side
        // of midnight passes.
        assertTrue(yesterday[1] <= today[0] + 1000);

        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        assertFalse(vhwrrfebvv0.isSystemApp(pm, context.getPackageName()));
        assertTrue(vhwrrfebvv0.isSystemApp(pm, "no.such.app"));
        assertEquals("no.such.app", vhwrrfebvv0.parsePackageName(pm, "no.such.app"));
        // Zero is what an unknown package gets in place of a uid.
        assertEquals(0, vhwrrfebvv0.getAppUid(pm, "no.such.app"));
        // This overload only tests the FLAG_SYSTEM bit of the flags it is given.
        assertTrue(vhwrrfebvv0.isSystemApp(ApplicationInfo.FLAG_SYSTEM));
        assertFalse(vhwrrfebvv0.isSystemApp(0));
    }
}
