/*
 * Robolectric test of the notification guide overlay. The host starts it through its static start
 * method, and the test builds it from the intent that was sent. It then checks the window gravity
 * and that the guide closes itself after 5 s of looper time.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;

import com.alipay.sdk.m.reward.NotificationGuideActivity;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;


/** J15: the notification guide overlay opens at the bottom of the screen and closes itself after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void guideOpensAtBottomAndClosesItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(host);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        assertNotNull(guide.findViewById(R.id.notification_large_icon));
        // The window is placed at the bottom-left corner, with both gravity flags combined in one
        // value.
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, guide.getWindow().getAttributes().gravity);
        // Right after setup the guide is still open, so closing it must come from a delayed task.
        assertFalse(guide.isFinishing());

        // Moving the main looper forward by 5 s runs the guide's delayed close, after which it is
        // finishing.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }
}
