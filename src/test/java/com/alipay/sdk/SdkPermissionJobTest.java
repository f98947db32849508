package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.provider.Settings;

import com.alipay.sdk.tid.SpecialPermissionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The permission chain the WiFi/usage jobs ask through (tid/SpecialPermissionHandler, base of m/toolkit/PermissionHelper):
 * its special permission (the notification-listener access; its name is a hidden string, so "") goes to the listener
 * settings page and is never "denied for good"; any other permission is a runtime one, granted or sent to the app's
 * details page (named as app/ads8/NotificationUtils.openAppDetails names it: hidden, so only the package shows).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkPermissionJobTest {

    @Test
    public void specialPermissionUsesTheListenerPageOthersTheRuntimeCheck() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpecialPermissionHandler handler = new SpecialPermissionHandler();

        // The special permission goes to the notification-listener settings page and starts out
        // not granted.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, handler.getPermissionIntent(app, "").getAction());
        assertFalse(handler.isGrantedPermission(app, ""));
        // The special permission is never reported as denied for good.
        assertFalse(handler.isPermissionPermanentDenied(activity, ""));

        String camera = Manifest.permission.CAMERA;
        // Any other permission opens the app's details page, whose data URI carries the package
        // name.
        assertEquals(app.getPackageName(), handler.getPermissionIntent(app, camera).getData().getSchemeSpecificPart());
        assertFalse(handler.isGrantedPermission(app, camera));
        // Not granted and with no rationale to show counts as permanently denied; granting clears
        // that.
        assertTrue(handler.isPermissionPermanentDenied(activity, camera));
        shadowOf(app).grantPermissions(camera);
        assertTrue(handler.isGrantedPermission(app, camera));
        assertFalse(handler.isPermissionPermanentDenied(activity, camera));
    }
}
