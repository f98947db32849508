package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core3.UserCenter;

import com.alipay.android.app.FragmentHelper;
import com.alipay.sdk.feature.home.HomeActivity;
import com.alipay.sdk.home.ShortcutHelper;
import com.alipay.sdk.m.home.vchen7;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * J17 home screen: a home-screen shortcut's intent reaches the home page's listener once, and the tab modules'
 * fragments are added, hidden and shown again by FragmentHelper on the home activity; the home settings page
 * opens again after each minute of stay on home.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHomeJobTest {

    @Test
    public void shortcutActionIsHandedOnceAndTabFragmentsSwitch() {
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        Intent intent = shortcuts.getShortCutIntent(RuntimeEnvironment.getApplication(), "speed");
        List<String> actions = new ArrayList<>();
        shortcuts.registerShortcutIntent(intent, actions::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        shortcuts.handleShortcutIntent();
        assertEquals(1, actions.size());
        assertEquals("speed", actions.get(0));
        assertFalse(shortcuts.isLaunchByShortcut());

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        container.setId(0x7f0f0001);
        home.setContentView(container);
        Fragment tab = new Fragment();
        FragmentHelper.add(home, container.getId(), tab, "tab");
        assertTrue(tab.isAdded());
        FragmentHelper.hide(home, "tab");
        assertTrue(tab.isHidden());
        FragmentHelper.show(home, "tab");
        assertFalse(tab.isHidden());
        FragmentHelper.add(home, 0, new Fragment(), "none");
        assertNull(home.getSupportFragmentManager().findFragmentByTag("none"));
    }

    /**
     * The home settings page (UserCenter's target page) opens at once when the welcome step turns the refresh on,
     * then after 60 seconds of stay on home: two visits away within the minute count only the time home was shown.
     * (On resume home restarts the timer only once its page is shown, which needs the SDK start against the server;
     * here the welcome step restarts it.) m.home instrumented so its System.currentTimeMillis follows the host's clock.
     */
    @Test
    @Config(instrumentedPackages = "com.alipay.sdk.m.home")
    public void settingsRefreshWaitsForAMinuteOfStayAcrossPauses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserCenter.getInstance().setTargetActivity(Activity.class);
        try {
            ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
            HomeActivity home = controller.get();
            home.showQfqWelcomeAndSignIn();
            assertTrue(settingsOpened(home, 0));
            for (int i = 0; i < 2; i++) {
                assertFalse(settingsOpened(home, 20));
                controller.pause();
                settingsOpened(home, 30);
                controller.resume();
            }
            home.showQfqWelcomeAndSignIn();
            assertFalse(settingsOpened(home, 19));
            assertTrue(settingsOpened(home, 2));
        } finally {
            UserCenter.getInstance().setTargetActivity(null);
        }
    }

    private static boolean settingsOpened(Activity home, int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        boolean opened = false;
        for (ShadowActivity.IntentForResult started; (started = shadowOf(home).getNextStartedActivityForResult()) != null; ) {
            opened |= started.requestCode == vchen7.REQ_HOME_SETTINGS;
        }
        return opened;
    }
}
