package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.fkotpbqowt9;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.eqlfbprdk6;
import androidx.vectordrawable.graphics.drawable.prvdvyoep6;

import com.alipay.android.app.helper.jwkys0;
import com.alipay.android.app.rbuw3;

import app.ad.flow.AdLauncher;

import ads.AdFlowController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core3.UserCenter;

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
 * hidden string (decodes to ""), so the test passes the info under "". The coin pop-up before an interstitial
 * (com.alipay.android.app.rbuw3, opened by the reward-dialog flow app/ad/flow/AdLauncher) shows the reward and the
 * account's coins, then closes after the ad config's seconds; when the page gives no account line it shows the
 * member's coin total from the host's last answer. A pop-up of a kind the flow does not know fails to its caller.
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

    @Test
    public void coinPopupShowsTheMembersCoinTotalWithoutAnAccountLine() {
        Application app = RuntimeEnvironment.getApplication();
        eqlfbprdk6 ext = new eqlfbprdk6();
        ext.setCoin(1234);
        UserCenter.getInstance().updateExt(ext);
        fkotpbqowt9 info = new fkotpbqowt9();
        info.accountInfo = new fkotpbqowt9.AccountInfo();
        info.textInfo = new fkotpbqowt9.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = "50";
        info.textInfo.unit = " coins";
        info.adConfig = new fkotpbqowt9.AdConfig();
        try {
            rbuw3 popup = Robolectric.buildActivity(rbuw3.class, new Intent(app, rbuw3.class).putExtra("", info))
                    .create().get();
            // the total's label is a hidden string (empty)
            assertEquals("1234", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        } finally {
            ((MutableLiveData<?>) UserCenter.getInstance().getUserLiveData()).setValue(null);
        }
    }

    @Test
    public void coinPopupShowsRewardAndAccountThenClosesAfterTheAdTime() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLauncher().show(page, 1, "{\"accountInfo\":{\"accountDesc\":\"1200\"},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"300\",\"unit\":\" coins\"},\"adConfig\":{\"time\":2}}", null);
        Intent opened = shadowOf(page).getNextStartedActivity();

        // created, not yet drawn: the pop-up's endless ring animation would otherwise run the clock on
        rbuw3 popup = Robolectric.buildActivity(rbuw3.class, opened).create().get();
        assertEquals("+300 coins", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) popup.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("1200"));
        assertFalse(popup.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardDialogOfAnUnknownKindTellsItsCallerItFailed() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failed = new ArrayList<>();
        new AdLauncher().show(page, 3, "{}", new AdFlowController.AdFlowCallback() {
            @Override public void onDialogClose() {}
            @Override public void onDialogMessage(String reason) { failed.add(reason); }
        });
        assertEquals(1, failed.size());
    }
}
