package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.android.app.helper.iolsmfk4;
import com.alipay.sdk.app.WifiActivity;
import com.alipay.sdk.checkin.jepeg4;
import com.alipay.sdk.feature.home.HomeActivity;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.onboarding.SafetyInspectionActivity;
import com.alipay.sdk.m.web2.TrafficManagerActivity;
import com.alipay.sdk.reward.AccelerateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * J23 web: the WiFi home page's JS bridge (com.alipay.sdk.checkin.jepeg4) opens the app's tool pages the H5 buttons
 * name (speed test, safety check, speed-up, WiFi list, traffic manager), opens its links in its own web page, and
 * offers the connect guide only on the home activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWebBridgeJobTest {

    private static String nextStarted(ShadowActivity shadow) {
        ShadowLooper.idleMainLooper();
        return shadow.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void bridgeButtonsOpenTheToolPages() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(page);
        jepeg4 bridge = new jepeg4(page);

        bridge.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(), nextStarted(shadow));
        bridge.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted(shadow));
        bridge.startSpeedUp();
        assertEquals(AccelerateActivity.class.getName(), nextStarted(shadow));
        bridge.startWifi();
        assertEquals(WifiActivity.class.getName(), nextStarted(shadow));
        bridge.startTrafficManager();
        assertEquals(TrafficManagerActivity.class.getName(), nextStarted(shadow));

        assertEquals(iolsmfk4.class, bridge.getCustomWebActivity());
        assertFalse(bridge.allowShowConnectGuide());
    }

    /** The host's boot clock starts near zero, as a device's does after a reboot: the guide still shows, once per half hour. */
    @Test
    public void homeOffersTheConnectGuideOncePerHalfHourSoonAfterBoot() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
        jepeg4 bridge = new jepeg4(home);

        assertTrue(bridge.allowShowConnectGuide());
        assertFalse(bridge.allowShowConnectGuide());
    }
}
