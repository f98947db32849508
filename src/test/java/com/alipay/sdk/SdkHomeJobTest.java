package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.FragmentHelper;
import com.alipay.sdk.home.ShortcutHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J17 home screen: a home-screen shortcut's intent reaches the home page's listener once, and the tab modules'
 * fragments are added, hidden and shown again by FragmentHelper on the home activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHomeJobTest {

    @Test
    public void shortcutActionIsHandedOnceAndTabFragmentsSwitch() {
        ShortcutHelper shortcuts = ShortcutHelper.getInstance();
        // A shortcut intent carrying the action "speed".
        Intent intent = shortcuts.getShortCutIntent(RuntimeEnvironment.getApplication(), "speed");
        List<String> actions = new ArrayList<>();
        shortcuts.registerShortcutIntent(intent, actions::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        // It is handled twice: the action reaches the listener only once, and the launch flag is
        // cleared after the first call.
        shortcuts.handleShortcutIntent();
        shortcuts.handleShortcutIntent();
        assertEquals(1, actions.size());
        assertEquals("speed", actions.get(0));
        assertFalse(shortcuts.isLaunchByShortcut());

        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(home);
        // The container needs an id so FragmentHelper can add into it.
        container.setId(0x7f0f0001);
        home.setContentView(container);
        Fragment tab = new Fragment();
        // Hide and show find the fragment again by its tag "tab".
        FragmentHelper.add(home, container.getId(), tab, "tab");
        assertTrue(tab.isAdded());
        FragmentHelper.hide(home, "tab");
        assertTrue(tab.isHidden());
        FragmentHelper.show(home, "tab");
        assertFalse(tab.isHidden());
        // With container id 0, add does nothing, so no fragment is registered under the tag.
        FragmentHelper.add(home, 0, new Fragment(), "none");
        assertNull(home.getSupportFragmentManager().findFragmentByTag("none"));
    }
}
