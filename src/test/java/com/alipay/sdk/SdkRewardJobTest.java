package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.fkotpbqowt9;
import androidx.vectordrawable.graphics.drawable.prvdvyoep6;

import com.alipay.android.app.helper.jwkys0;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * J20 rewards: the gift pop-up before a reward video (com.alipay.android.app.helper.jwkys0) shows the page's two
 * texts and closes itself after the ad config's seconds; without its ad info it closes at once. The intent key is a
 * hidden string (decodes to ""), so the test passes the info under "".
 */
@RunWith(RobolectricTestRunner.class)
public class SdkRewardJobTest {

    @Test
    public void giftPopupShowsItsTextsAndClosesAfterTheAdTime() {
        Application app = RuntimeEnvironment.getApplication();
        prvdvyoep6 info = new prvdvyoep6();
        info.text1 = "Gift for you";
        info.text2 = "Watch a video";
        info.adConfig = new fkotpbqowt9.AdConfig();
        info.adConfig.time = 2;

        // created, not yet drawn: the pop-up's endless ring animation would otherwise run the clock on
        jwkys0 popup = Robolectric.buildActivity(jwkys0.class, new Intent(app, jwkys0.class).putExtra("", info))
                .create().get();
        assertEquals("Gift for you", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch a video", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        assertFalse(popup.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void giftPopupWithoutAdInfoClosesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        jwkys0 popup = Robolectric.buildActivity(jwkys0.class, new Intent(app, jwkys0.class)).setup().get();
        assertTrue(popup.isFinishing());
    }
}
