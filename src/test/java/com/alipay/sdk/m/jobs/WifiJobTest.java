package com.alipay.sdk.m.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.WifiActivity;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.animation.WifiConnectingFragment;
import com.alipay.sdk.m.j.fmtr4;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crypto.StringDecoder;

import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J7 WiFi: the scan manager's state (m/onboarding/WifiScanManager) drives the WiFi list page (m/reward/WifiListFragment
 * in cas/app/WifiActivity) and the connecting page (m/animation/WifiConnectingFragment); J15 the location request
 * goes through the permission screen (m/ui/tekvj9 -> m/j/fmtr4). The manager reads the WiFi, connectivity and
 * location services by hidden names (WifiScanManager:182/:338, WifiUtils:48): in this host they are null, so the
 * network state is always "none" and no scan list comes; the test hands over the lists and states those would give.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobTest {

    /** MMKV and the SDK settings the app's start would store (it stops before, MetaDataReader:141). */
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    /**
     * Moves the main looper's clock ahead and runs work that falls due in that span.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The manager exposes LiveData. The cast lets the test push a state the manager would not
     * produce in this host.
     */
    @SuppressWarnings("unchecked")
    private static void networkState(int state) {
        ((MutableLiveData<Integer>) WifiScanManager.getInstance().getNetworkState()).setValue(state);
    }

    /**
     * setValue runs on the main thread and reaches active observers at once, so checks can follow
     * without idling.
     */
    @SuppressWarnings("unchecked")
    private static void scanList(List<ScanResult> list) {
        ((MutableLiveData<List<ScanResult>>) WifiScanManager.getInstance().getWifiList()).setValue(list);
    }

    /**
     * Icons are compared by the resource id they were created from, not by pixels.
     */
    private static int imageRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The location permission's name is hidden; the pages name it as app/support2/NetworkConnectingFragment:129 checks it. */
    private static final String LOCATION = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Code 1 means the location permission is missing, and 2 means it is held but location is off.
     * The permission is checked first.
     */
    @Test
    public void errorCodeAsksForLocationPermissionFirstThenLocationService() {
        Application app = RuntimeEnvironment.getApplication();
        // Denying first forces the permission branch.
        shadowOf(app).denyPermissions(LOCATION);
        assertEquals(1, WifiScanManager.getWifiErrorCode(app));
        shadowOf(app).grantPermissions(LOCATION);
        // the location service is looked up by a hidden name (WifiUtils:48), so GPS always counts as off
        assertEquals(2, WifiScanManager.getWifiErrorCode(app));
    }

    @Test
    public void wifiListShowsNetworkStateAndScanResultsAndItsSpeedTestButtonFollowsTheState() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle(1);
        // the manager's own check: no connectivity service in this host -> "not connected"
        WifiScanManager.getInstance().updateNetworkState(activity);
        idle(1);
        // State 0 is "not connected".
        assertEquals(0, WifiScanManager.getInstance().getCurNetworkState());
        assertEquals(R.mipmap.wifi_icon_conn_error, imageRes(activity.findViewById(R.id.iv_wifi_status)));

        // An empty list shows the error container, and one entry hides it.
        scanList(new ArrayList<>());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        // Only the SSID is set, so only the list's non-emptiness is being tested.
        ScanResult home = new ScanResult();
        home.SSID = "home";
        scanList(new ArrayList<>(Collections.singletonList(home)));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());

        // not connected: the button asks to turn the WiFi on instead of testing the speed
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(1);

        // State 1 is connected, which switches the icon and lets the button open the speed test.
        networkState(1);
        assertEquals(R.mipmap.wifi_icon_conn_success, imageRes(activity.findViewById(R.id.iv_wifi_status)));
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void connectingPageAsksForLocationThroughThePermissionScreenAndShowsTheNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // The state is set before the fragment is added, so the page starts from the disconnect
        // icon.
        networkState(0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiConnectingFragment page = WifiConnectingFragment.newInstance();
        // commitNow creates the view and starts the permission request before the next line reads
        // it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        Intent request = shadowOf(host).getNextStartedActivity();
        assertEquals(fmtr4.class.getName(), request.getComponent().getClassName());
        // The request must carry exactly one permission, the location one.
        assertArrayEquals(new String[]{LOCATION}, request.getStringArrayExtra(""));
        fmtr4 screen = Robolectric.buildActivity(fmtr4.class, request).setup().get();
        assertEquals(LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // The permission is granted before the result arrives, so any re-check by the screen sees
        // it held.
        shadowOf(app).grantPermissions(LOCATION);
        // The result is delivered by hand, because the host does not answer the request itself.
        screen.onRequestPermissionsResult(1, request.getStringArrayExtra(""), new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.isFinishing());
        // The static callback is cleared when the screen finishes, so a later request cannot reach
        // this page.
        assertNull(fmtr4.sCallback);

        View root = page.getView();
        assertEquals(R.mipmap.ic_network_4_disconnect, imageRes(root.findViewById(R.id.imageIv)));
        // State 2 switches the page to the data-flow icon.
        networkState(2);
        assertEquals(R.mipmap.ic_network_4_dataflow, imageRes(root.findViewById(R.id.imageIv)));
        assertEquals(ContextCompat.getColor(app, R.color.wifi_disconnect_color),
                ((TextView) root.findViewById(R.id.statusTv)).getCurrentTextColor());
        root.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
