package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.clean.esxnmpnrm5;
import com.alipay.sdk.m.n.dxtw9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import liuliang.Internet.llzhushou.R;

/**
 * J12 turntable guide (m/n/dxtw9, home event code 13): the wheel spins for three seconds, then stops, the close
 * button appears and the follow-up dialog opens; closing the follow-up closes the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableGuideJobTest {

    @Test
    public void wheelStopsThenFollowUpOpensAndClosesGuide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dxtw9 guide = new dxtw9(activity);
        guide.show();
        assertTrue(guide.isShowing());

        // Runs every delayed message due within three seconds; a spin any longer leaves the close
        // button hidden and fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, guide.findViewById(R.id.iv_close).getVisibility());
        // Reads the most recently shown dialog, so the follow-up must be shown after the guide.
        Dialog followUp = ShadowDialog.getLatestDialog();
        assertTrue(followUp instanceof esxnmpnrm5);
        assertTrue(followUp.isShowing());

        followUp.dismiss();
        // Lets the work posted by the follow-up's dismissal run before the guide is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guide.isShowing());
    }
}
