package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alipay.sdk.browser.WifiConnectWidget;
import com.alipay.sdk.m.ads.StartupInitializer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.ad.NotificationHelper;
import app.ads7.WidgetPinHelper;
import app.bridge2.WifiWidgetManager;
import liuliang.Internet.llzhushou.R;

/**
 * J30 widgets and notifications: the WiFi widget, once on the home screen, shows itself and the junk size that the
 * registered clean service (app.bridge2.AdSdkWrapper, Android 10+ cleaner) reports; a widget is pinned only where
 * the launcher supports it; the app's notification channel is created once.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobTest {

    @Test
    public void wifiWidgetShowsAndGetsTheScannedJunkSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app's startup step runs first, as in a real launch, before the widget manager is
        // used.
        new StartupInitializer().create(app);
        // a fresh process: the manager (a process singleton that hands the app to AppWidgetHelper once) starts anew
        Field instance = WifiWidgetManager.class.getDeclaredField("instance");
        // The field is private static, so it is opened by reflection and cleared even if another
        // test already created the manager.
        instance.setAccessible(true);
        instance.set(null, null);
        WifiWidgetManager.getInstance().initAdSdk(app);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // No instance of the widget exists yet.
        assertFalse(WifiWidgetManager.getInstance().isWidgetAdded(WifiConnectWidget.class));

        // createWidget adds an instance to the test AppWidgetManager and runs the provider's
        // update, so the returned id already has a view.
        int id = widgets.createWidget(WifiConnectWidget.class, R.layout.layout_widget_wifi_connect);
        assertTrue(WifiWidgetManager.getInstance().isWidgetAdded(WifiConnectWidget.class));
        assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById(R.id.ll_root).getVisibility());

        // the size arrives later, as a partial update of the widget's views
        RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.layout_widget_wifi_connect);
        // The size comes from a background scan, and onUpdateWithManager writes it into views when
        // the scan reports.
        new WifiConnectWidget().onUpdateWithManager(app, AppWidgetManager.getInstance(app), id, views);
        FrameLayout host = new FrameLayout(app);
        // Polls up to 500 rounds of 10 ms (about 5 s) until tv_memory has text. Each round runs
        // main-looper work the scan posts, and applies views to read their current state.
        for (int i = 0; i < 500 && ((TextView) views.apply(app, host).findViewById(R.id.tv_memory)).length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // no recently used app has cache here, so the scan reports 0 (the size unit is a hidden string)
        assertEquals("0", ((TextView) views.apply(app, host).findViewById(R.id.tv_memory)).getText().toString());
    }

    @Test
    public void widgetIsPinnedOnlyWhereTheLauncherSupportsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // With pinning unsupported, every request is refused.
        widgets.setRequestPinAppWidgetSupported(false);
        assertFalse(WidgetPinHelper.requestPinWidget(app, WifiConnectWidget.class));
        // A null provider class gives false rather than throwing.
        assertFalse(WidgetPinHelper.requestPinWidget(app, null));
        assertFalse(WidgetPinHelper.hasWidgets(app, WifiConnectWidget.class));
        widgets.setRequestPinAppWidgetSupported(true);
        // Once the launcher supports pinning, the same request succeeds.
        assertTrue(WidgetPinHelper.requestPinWidget(app, WifiConnectWidget.class));
        // the launcher here places the pinned widget at once
        assertTrue(WidgetPinHelper.hasWidgets(app, WifiConnectWidget.class));
    }

    @Test
    public void notificationChannelIsCreatedOnceAndActiveCheckStopsAtItsServiceName() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The first initChannel creates the app's one channel.
        NotificationHelper.initChannel(app);
        // the channel id and name are hidden strings (empty)
        assertNotNull(manager.getNotificationChannel(NotificationHelper.channelId));
        assertTrue(NotificationHelper.hasChannel(app, NotificationHelper.channelId));
        assertEquals(1, manager.getNotificationChannels().size());
        // Creating a channel whose id already exists adds nothing, so the count stays at 1.
        NotificationHelper.initChannel(app);
        assertEquals(1, manager.getNotificationChannels().size());
        assertTrue(NotificationHelper.isNotificationEnabled(app));
        // A null context gives false rather than throwing.
        assertFalse(NotificationHelper.isNotificationEnabled(null));
        try {
            // The id 7 is never used, because the call fails before that.
            NotificationHelper.isNotificationActive(app, 7);
            fail("the notification service was found");
        } catch (NullPointerException expected) {
            // getSystemService("") gives null
        }
    }
}
