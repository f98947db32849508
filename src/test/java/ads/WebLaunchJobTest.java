/*
 * Tests two native pages that the app opens by id. The traffic tab must create its fragment once
 * and return that same instance on every later call. The device-info fragment is attached to a
 * real FragmentActivity, and its text views are compared with the Build fields of the running
 * environment.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.permission.TrafficManagerFragment;
import com.alipay.sdk.m.promotion.xbjxdvo0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.TrafficFragmentTab;
import liuliang.Internet.llzhushou.R;

/**
 * J37: the native pages an H5 page opens by id (page.ActivityIds): the traffic-manager tab builds its page once,
 * and the device-info page of the tools factory shows the phone's facts.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLaunchJobTest {

    @Test
    public void trafficTabBuildsItsPageOnce() {
        TrafficFragmentTab tab = new TrafficFragmentTab();
        Fragment page = tab.getFragment();
        assertTrue(page instanceof TrafficManagerFragment);
        // assertSame checks identity, so getFragment must cache the first fragment it creates
        // rather than build a new one.
        assertSame(page, tab.getFragment());
        assertTrue(tab.isValid());
    }

    @Test
    public void deviceInfoPageShowsThePhone() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        xbjxdvo0 page = new xbjxdvo0();
        // commitNow attaches the fragment at once, so its view exists and requireView will not
        // throw.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling the main looper runs any work the fragment posted while filling in its views.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Build.MODEL, ((TextView) page.requireView().findViewById(R.id.tv_device_model)).getText().toString());
        assertEquals(Build.BRAND, ((TextView) page.requireView().findViewById(R.id.tv_device_brand)).getText().toString());
        assertEquals(Build.VERSION.RELEASE,
                ((TextView) page.requireView().findViewById(R.id.tv_device_system)).getText().toString());
        // The memory figure depends on the environment, so the test only checks that it is not
        // empty.
        String memory = ((TextView) page.requireView().findViewById(R.id.tv_device_memory)).getText().toString();
        assertFalse(memory.isEmpty());
        // Only the " x " separator in the screen text is checked.
        assertTrue(((TextView) page.requireView().findViewById(R.id.tv_device_screen)).getText().toString().contains(" x "));
    }
}
