package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.inputmethod.vdbkngjxtc2;

import com.alipay.sdk.m.c.jvglnygb8;
import com.alipay.sdk.m.reward.ikpispcccy4;
import com.alipay.sdk.m.x.wwaylqn4;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * J12 rewards (splash reward style): the reward dialog shows the coins of the server's reward answer and,
 * for a newcomer who has not signed in yet, goes on to the check-in reward page (m/c/jvglnygb8) when it is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardCoinDialogTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before defaultMMKV is used. Clearing it keeps values written by
        // other tests out of this run.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
    }

    @Test
    public void showsCoinsAndOpensCheckInOnClose() {
        Activity h5 = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward answer is parsed from its JSON, so coin 300 is shown as the text "300".
        vdbkngjxtc2 reward = new vdbkngjxtc2("{\"coin\":300}");
        // Both flags set is the case where closing the dialog goes on to the check-in reward page.
        reward.isFromNewcomer = true;
        reward.needOpenSignInDialog = true;

        // open only starts the dialog as an activity from the host. The test builds the dialog
        // from that started intent.
        ikpispcccy4.open(h5, reward);
        Intent intent = Shadows.shadowOf(h5).getNextStartedActivity();
        assertNotNull(intent);

        ikpispcccy4 dialog = Robolectric.buildActivity(ikpispcccy4.class, intent).setup().get();
        assertEquals("300", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        // The check-in page is started from the dialog itself, not from the host.
        Intent next = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(jvglnygb8.class.getName(), next.getComponent().getClassName());

        // the check-in reward page stops while its layout is made: its feed ad view (m/x/wwaylqn4, @id/view_feed_ad)
        // sizes itself by the screen, whose service name is hidden (app/util/ScreenUtils:33 gives null, NPE at :35)
        Throwable stop = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(jvglnygb8.class, next).setup());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertEquals("getScreenWidth", stop.getStackTrace()[0].getMethodName());
        assertEquals(wwaylqn4.class.getName(), stop.getStackTrace()[1].getClassName());
    }

    @Test
    public void emptyRewardClosesAtOnce() {
        Activity h5 = Robolectric.buildActivity(Activity.class).setup().get();
        // With 0 coins there is nothing to show, so the dialog finishes during setup without any
        // click.
        ikpispcccy4.open(h5, new vdbkngjxtc2("{\"coin\":0}"));
        Intent intent = Shadows.shadowOf(h5).getNextStartedActivity();

        ikpispcccy4 dialog = Robolectric.buildActivity(ikpispcccy4.class, intent).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
