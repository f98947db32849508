/*
 * Tests how the shared BindWithdrawManager chooses a payout platform from a WithdrawConfig and the
 * account that UserCenter holds. Each test sets the account's bind states, sets the alipay and
 * wechat flags of config.withdrawPlatform, and calls bindPlatform with a callback that adds to a
 * list. It then reads getBinPlatform. When both flags are set, no answer comes until a button in
 * the latest dialog is clicked. The manager and UserCenter are singletons, so each test sets the
 * account before its first call.
 */
package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.swiperefreshlayout.widget.WithdrawConfig;

import com.alipay.sdk.account.BindWithdrawManager;
import com.bytedance.android.openliveplugin.process.PayChannelConfig;

import java.util.ArrayList;
import java.util.List;

import account.AppListAdapter;
import app.core3.UserCenter;
import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J21 withdrawal binding (com.alipay.sdk.account.BindWithdrawManager): the withdraw config says which platforms pay
 * out; a platform the account has already bound is used at once (no second binding), and when both platforms are
 * offered the user picks one in the choice dialog (positive = WeChat, negative = Alipay).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWithdrawJobTest {

    @Test
    public void boundPlatformIsUsedAndTheChoiceDialogPicksOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppListAdapter account = new AppListAdapter();
        // Both bind states are 1, and every answer below is read as soon as bindPlatform returns,
        // so with these states the callback runs synchronously.
        account.alipayBindState = 1;
        account.wechatBindState = 1;
        UserCenter.getInstance().setAccount(account);
        BindWithdrawManager manager = BindWithdrawManager.getInstance();
        // One list collects the answers of all three calls in order, so indexes 0, 1 and 2 belong
        // to the first, second and third call.
        List<Object> results = new ArrayList<>();

        WithdrawConfig config = new WithdrawConfig();
        config.withdrawPlatform = new PayChannelConfig();
        config.withdrawPlatform.alipay = true;
        // With only the alipay flag set, the answer is TRUE and getBinPlatform gives 2.
        manager.bindPlatform(activity, config, results::add);
        assertEquals(Boolean.TRUE, results.get(0));
        assertEquals(2, manager.getBinPlatform());

        config.withdrawPlatform.alipay = false;
        // With only the wechat flag set, the same account gives platform 1.
        config.withdrawPlatform.wechat = true;
        manager.bindPlatform(activity, config, results::add);
        assertEquals(Boolean.TRUE, results.get(1));
        assertEquals(1, manager.getBinPlatform());

        // With both flags set, the answer waits for the dialog; clicking tv_negative gives
        // platform 2, the same as alipay alone.
        config.withdrawPlatform.alipay = true;
        manager.bindPlatform(activity, config, results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.tv_negative).performClick();
        assertEquals(Boolean.TRUE, results.get(2));
        assertEquals(2, manager.getBinPlatform());
    }

    @Test
    public void choiceDialogOpenedFromASecondScreenAnswersThatScreen() {
        AppListAdapter account = new AppListAdapter();
        account.alipayBindState = 1;
        UserCenter.getInstance().setAccount(account);
        WithdrawConfig config = new WithdrawConfig();
        config.withdrawPlatform = new PayChannelConfig();
        config.withdrawPlatform.alipay = true;
        config.withdrawPlatform.wechat = true;
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();

        Activity firstScreen = Robolectric.buildActivity(Activity.class).setup().get();
        BindWithdrawManager.getInstance().bindPlatform(firstScreen, config, first::add);
        // The first dialog is dismissed without a choice and its screen is finished, so the first
        // callback gets no answer.
        ShadowDialog.getLatestDialog().dismiss();
        firstScreen.finish();
        Activity secondScreen = Robolectric.buildActivity(Activity.class).setup().get();
        BindWithdrawManager.getInstance().bindPlatform(secondScreen, config, second::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        // The click answers only the latest call's callback: second gets one TRUE and first stays
        // empty.
        choice.findViewById(R.id.tv_negative).performClick();
        assertEquals(List.of(Boolean.TRUE), second);
        assertTrue(first.isEmpty());
    }
}
