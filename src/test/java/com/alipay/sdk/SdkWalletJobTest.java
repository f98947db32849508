package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.WithdrawListInfo;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.WithdrawModel;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.permission.ShakeRedPacketActivity;

import com.alipay.sdk.util.WalletActivity;

import app.ads8.ConfigManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J20 wallet: the wallet page lists the withdrawal options the server answers (an option with no withdrawals left
 * cannot be picked) under the opener's title; the home red packet tells its opener whether it was opened.
 * The withdraw-list request itself has a hidden URL, so the test hands the page the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWalletJobTest {
    @Rule
    public final AppSettingsRule settings = new AppSettingsRule();

    private static WithdrawModel option(int coin, int remain) {
        WithdrawModel model = new WithdrawModel();
        model.coin = coin;
        model.remain = remain;
        return model;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void walletListsTheOptionsTheServerOffers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class,
                new Intent(app, WalletActivity.class).putExtra("", "Withdraw to Alipay")).setup().get();
        assertEquals("Withdraw to Alipay", ((TextView) wallet.findViewById(R.id.tv_title)).getText().toString());

        WithdrawListInfo info = new WithdrawListInfo();
        info.list = new ArrayList<>();
        info.list.add(option(3000, 1));
        info.list.add(option(50000, 0));
        ((MutableLiveData<WithdrawListInfo>) RewardWalletManager.getWithdrawList()).setValue(info);

        ViewGroup options = wallet.findViewById(R.id.ll_withdraw_options);
        assertEquals(2, options.getChildCount());
        assertEquals("3000", ((TextView) options.getChildAt(0)).getText().toString());
        assertTrue(options.getChildAt(0).isEnabled());
        assertFalse(options.getChildAt(1).isEnabled());
    }

    @Test
    public void redPacketTellsItsOpenerWhenLeftUnopened() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        ShakeRedPacketActivity.open(app, results::add);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShakeRedPacketActivity.class.getName(), started.getComponent().getClassName());

        ShakeRedPacketActivity packet = Robolectric.buildActivity(ShakeRedPacketActivity.class, started).setup().get();
        packet.findViewById(R.id.iv_close).performClick();
        assertTrue(packet.isFinishing());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    /**
     * A waiter ahead of it re-reads the config as the answer goes round, so the reminder task is handed null; it still
     * goes to the calendar for each of its seven days (this host has no calendar provider, so each try stops at
     * making the app's own calendar).
     */
    @Test
    public void calendarRemindersAreWrittenWhenHandedNoConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.loadConfig(config -> ConfigManager.refreshConfig());
        RewardWalletManager.writeCalendar(app);
        Field waiting = ConfigManager.class.getDeclaredField("pendingCallbacks");
        waiting.setAccessible(true);
        for (int i = 0; i < 100 && ((List<?>) waiting.get(null)).size() < 2; i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, shadowOf(app.getContentResolver()).getInsertStatements().size());
    }
}
