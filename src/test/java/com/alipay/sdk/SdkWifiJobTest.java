package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.alipay.sdk.appusage.pthffuicrw9;
import com.alipay.sdk.m.s.yjqs0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import liuliang.Internet.llzhushou.R;

/**
 * J18 WiFi widget: the pin-widget page asks the launcher to pin the widget it was given and closes once the user
 * comes back from the launcher's dialog; without a widget class it closes at once. The accelerate guide
 * (NetworkConnectingFragment.openGuide) lays itself over the screen and goes on OK, telling its listener.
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

    @Test
    public void accelerateGuideCoversTheScreenAndClosesOnOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button accelerate = new Button(activity);
        activity.setContentView(accelerate);
        AtomicInteger closed = new AtomicInteger();
        yjqs0.open(activity, accelerate, closed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        assertTrue(content.getChildAt(1) instanceof yjqs0);
        content.getChildAt(1).findViewById(R.id.btn_ok).performClick();
        assertEquals(1, content.getChildCount());
        assertEquals(1, closed.get());
    }
}
