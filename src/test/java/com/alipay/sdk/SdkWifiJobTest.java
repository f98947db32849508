package com.alipay.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;

import com.alipay.sdk.appusage.pthffuicrw9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J18 WiFi widget: the pin-widget page asks the launcher to pin the widget it was given and closes once the user
 * comes back from the launcher's dialog; without a widget class it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWifiJobTest {

    @Test
    public void pinPageRequestsTheWidgetAndClosesOnReturn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);

        Intent intent = new Intent(app, pthffuicrw9.class)
                .putExtra(pthffuicrw9.class.getSimpleName(), AppWidgetProvider.class);
        ActivityController<pthffuicrw9> controller = Robolectric.buildActivity(pthffuicrw9.class, intent).setup();
        assertFalse(controller.get().isFinishing());
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());

        pthffuicrw9 withoutWidget = Robolectric.buildActivity(pthffuicrw9.class, new Intent(app, pthffuicrw9.class)).setup().get();
        assertTrue(withoutWidget.isFinishing());
    }
}
