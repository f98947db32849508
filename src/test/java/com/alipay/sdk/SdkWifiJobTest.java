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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.support2.NetworkConnectingFragment;
import com.alipay.sdk.appusage.pthffuicrw9;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.s.yjqs0;
import com.alipay.sdk.reward.AccelerateActivity;

import java.util.concurrent.TimeUnit;

import app.crypto.StringDecoder;

import liuliang.Internet.llzhushou.R;

import org.junit.Rule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import liuliang.Internet.llzhushou.R;

/**
 * J18 WiFi widget: the pin-widget page asks the launcher to pin the widget it was given and closes once the user
 * comes back from the launcher's dialog; without a widget class it closes at once. The network page
 * (app/support2/NetworkConnectingFragment) shows the network state (the connectivity service name is hidden, so it
 * reads "not connected"). It asks for the location permission (NetworkConnectingFragment:119 -> launcher/PermissionHelper),
 * whose name is hidden: the system refuses an empty name, so the test has it granted. Its accelerate guide
 * (NetworkConnectingFragment.openGuide) lays itself over the screen and goes on OK, telling its listener. The speed-up
 * page (reward/AccelerateActivity) ticks its three steps off one a second; its rocket animation's asset name is hidden
 * (AccelerateActivity:113 fromAsset("") fails), so it does not move on.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWifiJobTest {

    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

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
    public void pinPageClosesWhereTheLauncherCannotPinWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);

        Intent intent = new Intent(app, pthffuicrw9.class)
                .putExtra(pthffuicrw9.class.getSimpleName(), AppWidgetProvider.class);
        assertTrue(Robolectric.buildActivity(pthffuicrw9.class, intent).setup().get().isFinishing());
    }

    @Test
    public void networkPageShowsTheNetworkState() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the user has granted the location permission (its name is hidden, the same expression as the page's)
        shadowOf(host.getApplication()).grantPermissions(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        WifiScanManager.getInstance().updateNetworkState(host);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(ContextCompat.getColor(host, R.color.wifi_disconnect_color),
                ((TextView) host.findViewById(R.id.statusTv)).getCurrentTextColor());
    }

    @Test
    public void speedUpPageTicksOffItsStepsOneASecond() {
        AccelerateActivity page = Robolectric.buildActivity(AccelerateActivity.class).setup().get();
        View[] steps = {page.findViewById(R.id.pnl_speed_up_item_1), page.findViewById(R.id.pnl_speed_up_item_3)};
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(R.mipmap.ic_wifi_checked, checkedIcon(steps[0]));
        assertEquals(0, checkedIcon(steps[1]));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(R.mipmap.ic_wifi_checked, checkedIcon(steps[1]));
        assertFalse(page.isFinishing());
    }

    private static int checkedIcon(View step) {
        ImageView loading = step.findViewById(R.id.iv_loading);
        return loading.getDrawable() == null ? 0 : shadowOf(loading.getDrawable()).getCreatedFromResId();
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
