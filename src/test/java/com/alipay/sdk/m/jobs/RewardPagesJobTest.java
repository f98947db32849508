package com.alipay.sdk.m.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.concurrent.futures.bskksjju4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.account.LuckCheckInAdapter;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.e.wwtrg2;
import com.alipay.sdk.m.popup.RewardResultDialog;
import com.alipay.sdk.m.n.fuof4;
import com.alipay.sdk.m.reward.AlipayWithdrawActivity;
import com.alipay.sdk.m.reward.RedPacketDialog;
import com.alipay.sdk.m.ui.LuckCheckInActivity;
import com.alipay.sdk.m.web2.RealNameActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;

import liuliang.Internet.llzhushou.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import text.TextDecoder;

/**
 * J13 withdrawal result, J12 daily lucky check-in and bind-WeChat tips, J20 check-in rows (rewards).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPagesJobTest {

    /** MMKV and the SDK settings the app's start would store (it stops before, MetaDataReader:141). */
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    @After
    public void clearStore() {
        // MMKV's host stand-in is one in-memory map shared by all tests
        MMKV.defaultMMKV().clearAll();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * J13: after a withdrawal the page opens with the amount; back is ignored, "continue earning" closes it.
     * (With no amount the page shows the 5-yuan offer, whose highlight colour is hidden: AlipayWithdrawActivity:80
     * Color.parseColor("") throws, so the withdraw check behind it is not reached.)
     */
    @Test
    public void withdrawnAmountPageClosesOnlyByItsButton() {
        Application app = RuntimeEnvironment.getApplication();
        AlipayWithdrawActivity.open(app, 25000);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AlipayWithdrawActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(25000, started.getIntExtra(AlipayWithdrawActivity.class.getSimpleName(), 0));

        AlipayWithdrawActivity page = Robolectric.buildActivity(AlipayWithdrawActivity.class, started).setup().get();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.btn_positive).performClick();
        idle(1);
        assertTrue(page.isFinishing());
    }

    /**
     * J13: a risk-flagged user gets the risk page (m/e/wwtrg2) instead of the withdrawal.
     */
    @Test
    public void riskFlaggedUserDoesNotReachTheWithdrawal() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("", true);
        AlipayWithdrawActivity.open(app, 25000);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(wwtrg2.class.getName(), started.getComponent().getClassName());
    }

    /**
     * J12 lucky check-in: the list request goes out (its path is hidden, so no list comes back); until today's
     * check-in is known the "check in" button does nothing; back is ignored and the close button ends the page.
     */
    @Test
    public void checkInPageIgnoresBackAndClosesByItsButton() {
        Application app = RuntimeEnvironment.getApplication();
        LuckCheckInActivity.open(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LuckCheckInActivity.class.getName(), started.getComponent().getClassName());

        LuckCheckInActivity page = Robolectric.buildActivity(LuckCheckInActivity.class, started).setup().get();
        page.findViewById(R.id.ll_check_in).performClick();
        idle(1);
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        idle(3);
        page.findViewById(R.id.iv_close).performClick();
        idle(1);
        assertTrue(page.isFinishing());
    }

    /**
     * J12 lucky check-in grid (issue 20): the page's own grid (4 days a row) lays its days out at their own height,
     * so on one screen it shows every row of days, not one row as tall as the list.
     */
    @Test
    public void checkInGridShowsEveryRowOfDays() {
        LuckCheckInActivity page = Robolectric.buildActivity(LuckCheckInActivity.class).setup().get();
        RecyclerView grid = page.findViewById(R.id.rv_check_in);
        bskksjju4[] days = new bskksjju4[8];
        Arrays.setAll(days, i -> new bskksjju4());
        ((LuckCheckInAdapter) grid.getAdapter()).fillDatas(Arrays.asList(days), true);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(8, grid.getChildCount());
        assertTrue(grid.getChildAt(4).getBottom() < grid.getHeight() / 2);
    }

    /**
     * J12 real-name red packet (m/web2/RealNameActivity on m/reward/RedPacketDialog): open() starts the packet page
     * as a new task with the real-name flag. The page stops while it creates: its feed ad sizes itself by the
     * screen (RealNameActivity:70 -> myjdjux7:761 -> app/util/ScreenUtils:35 getSystemService("") gives null, NPE).
     */
    @Test
    public void realNamePacketOpensAndStopsAtItsFeedAdSize() {
        Application app = RuntimeEnvironment.getApplication();
        RealNameActivity.open(app, true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(started.getBooleanExtra(RedPacketDialog.class.getSimpleName(), false));

        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(RealNameActivity.class, started).setup());
    }

    /**
     * J12 reward result (m/popup/RewardResultDialog): it shows the reward it is opened with, then stops where its feed
     * ad sizes itself (RewardResultDialog:177 FeedView -> myjdjux7:761 -> app/util/ScreenUtils:35, getSystemService("")
     * gives null, NPE). Its opener launch() puts the reward and the request id under the same hidden key (:233-234),
     * so there the id wins and the dialog closes at once.
     */
    @Test
    public void rewardResultShowsTheRewardThenStopsAtItsFeedAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultDialog.class)
                .putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), "{\"\":\"300\"}");
        ActivityController<RewardResultDialog> dialog = Robolectric.buildActivity(RewardResultDialog.class, intent);
        assertThrows(NullPointerException.class, dialog::setup);
        assertEquals("300", ((TextView) dialog.get().findViewById(R.id.tv_reward)).getText().toString());
    }

    /**
     * J20 lucky check-in rows (account/LuckCheckInAdapter): a red-packet day shows its packet and amount, a packet-group
     * day adds its tip, a plain day shows only the coin.
     */
    @Test
    public void checkInRowsShowEachDaysReward() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        bskksjju4 packet = new bskksjju4();
        packet.type = 2;
        bskksjju4 group = new bskksjju4();
        group.type = 3;
        LuckCheckInAdapter adapter = new LuckCheckInAdapter(host, Arrays.asList(packet, group, new bskksjju4()));
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));
        ItemViewHolder[] rows = new ItemViewHolder[3];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(rows[i], i);
        }
        assertEquals(View.VISIBLE, rows[0].itemView.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.VISIBLE, rows[0].itemView.findViewById(R.id.tv_money).getVisibility());
        assertEquals(View.GONE, rows[0].itemView.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.VISIBLE, rows[1].itemView.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.GONE, rows[2].itemView.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.VISIBLE, rows[2].itemView.findViewById(R.id.iv_coin).getVisibility());
    }

    /** J12 reward result: with the close button hidden it comes back after the countdown's three seconds. */
    @Test
    public void rewardResultShowsItsHiddenCloseButtonAfterTheCountdown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultDialog.class)
                .putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), "{\"\":{\"\":3}}");
        ActivityController<RewardResultDialog> dialog = Robolectric.buildActivity(RewardResultDialog.class, intent);
        assertThrows(NullPointerException.class, dialog::setup);
        View close = dialog.get().findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /**
     * J12 bind-WeChat tips: where the app's start asks for consent (the settings' default), the user has agreed to
     * the privacy terms, so the box opens ticked.
     */
    @Test
    public void bindWechatTipsOpenTickedForAUserWhoAgreed() {
        Application app = RuntimeEnvironment.getApplication();
        fuof4.open(app);
        fuof4 page = Robolectric.buildActivity(fuof4.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(((CheckBox) page.findViewById(R.id.cb_privacy)).isChecked());
    }

    /**
     * J12 bind-WeChat tips (m/n/fuof4): the privacy line (the layout's own text) gets its two links, and "bind" goes on
     * only once the box is ticked, handing the tick to whoever asked for it.
     */
    @Test
    public void bindWechatTipsLinkThePrivacyLineAndBindOnlyWhenTicked() {
        Application app = RuntimeEnvironment.getApplication();
        fuof4.open(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        boolean[] agreed = {false};
        fuof4.setAgreePrivacyListener((box, checked) -> agreed[0] = checked);
        fuof4 page = Robolectric.buildActivity(fuof4.class, started).setup().get();

        CheckBox privacy = page.findViewById(R.id.cb_privacy);
        Spanned text = (Spanned) privacy.getText();
        assertEquals(2, text.getSpans(0, text.length(), ClickableSpan.class).length);
        assertEquals(1, text.getSpans(6, 11, ClickableSpan.class).length);

        privacy.setChecked(false);
        page.findViewById(R.id.tv_bind).performClick();
        idle(1);
        assertFalse(agreed[0] || page.isFinishing());
        privacy.setChecked(true);
        page.findViewById(R.id.tv_bind).performClick();
        idle(1);
        assertTrue(agreed[0] && page.isFinishing());
    }
}
