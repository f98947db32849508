/*
 * Runs two Robolectric checks on the check-in flow, each starting MMKV on the test application
 * before a page is built. One empties the user centre's navigator live data and builds the red
 * packet page; the other runs the check-in page's setup and then inspects the half-built page.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.module.browser.CheckInActivity;
import com.bytedance.android.openliveplugin.stub.activity.ybd1;
import com.tencent.mmkv.MMKV;

import app.core3.UserCenter;
import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J20 check-in: the check-in red packet page opens only on a known check-in state; the check-in page builds its
 * seven-day view and then stops at its hidden broadcast colour (CheckInActivity:474, Color.parseColor("") throws StringIndexOutOfBoundsException).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest {

    @SuppressWarnings("unchecked")
    @Test
    public void packetPageClosesWithoutCheckInState() {
        // The next line puts null into the navigator live data, which is the missing check-in
        // state the packet page is built against.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ((MutableLiveData<ybd1>) UserCenter.getInstance().getNavigatorLiveData()).setValue(null);
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertTrue(packet.isFinishing());
        // The flag is static, so it is read on the class; it is true here even though the page has
        // already finished.
        assertTrue(CheckInPacketActivity.rewardInProgress);
    }

    @Test
    public void checkInPageBindsItsDaysThenStopsAtTheHiddenColour() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class);
        // Setup throws partway, but the controller still holds the activity, so get() returns the
        // page as far as it was built before the throw.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        CheckInActivity page = controller.get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_check_in_info).getVisibility());
    }
}
