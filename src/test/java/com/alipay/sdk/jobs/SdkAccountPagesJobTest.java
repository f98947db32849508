/*
 * Drives account-side pages and helpers under Robolectric. Each test builds a host activity and
 * attaches a page or helper. It runs the main looper so that posted work executes, then checks
 * views, started intents, dialogs, toasts or callbacks. AuthManager, SdkInitManager and UserCenter
 * are singletons, so state one test leaves behind (a dialog, a settings flag, posted menu items)
 * can reach later tests; some tests reset or restore it themselves. User data and menu items reach
 * the pages through UserCenter after the pages are attached.
 */
package com.alipay.sdk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.rocvf5;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.eqlfbprdk6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.account.AuthManager;
import com.alipay.sdk.ads.qqrftwlee0;
import com.alipay.sdk.ads2.WithdrawHelpActivity;
import com.alipay.sdk.app.support.RecordInfoHelper;
import com.alipay.sdk.app.tabbar.UserCenterFragment;
import com.alipay.sdk.interior.UserAccountFragment;
import com.alipay.sdk.m.habit.DebugActivity;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.bytedance.android.live.base.ApiResponse;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.interstitial.PageRecord;
import app.core3.UserCenter;
import app.jsbridge.ResultCallback;
import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J21 withdrawal and account: the withdrawal-rules page (ads2/WithdrawHelpActivity via ads/qqrftwlee0), phone sign-in
 * (account/AuthManager over the Alicom stand-in: "not signed in"), the old user centre (app/tabbar/UserCenterFragment,
 * MinePage's fragment), the account page's menu list (interior/UserAccountFragment) and the filing-number line
 * (app/support/RecordInfoHelper).
 * Hidden-string stops: the rules and filing requests have a hidden base URL (norrckkh6.getBaseUrlV4 -> ""), so
 * mlsan0.execute drops them (no request, no answer); the daily-coin tip colour (UserCenterFragment:85,
 * Color.parseColor(""), caught) and the filing link colour (RecordInfoHelper:74, Color.parseColor("")) stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkAccountPagesJobTest {
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    @Test
    public void withdrawRulesPageOpensScrollableAndCloses() {
        Activity userPage = Robolectric.buildActivity(Activity.class).setup().get();
        // Showing the dialog starts the rules page straight away from userPage, with the page type
        // stored under the class's simple name.
        new qqrftwlee0(userPage).show();
        Intent opened = shadowOf(userPage).getNextStartedActivity();
        assertEquals(WithdrawHelpActivity.TYPE_WITHDRAW_RULE,
                opened.getIntExtra(WithdrawHelpActivity.class.getSimpleName(), 0));
        // Checks the no-animation bit alone, because other flags may also be set on the intent.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);

        // The page is built from the very intent the dialog sent, so it reads the type that the
        // dialog chose.
        WithdrawHelpActivity page = Robolectric.buildActivity(WithdrawHelpActivity.class, opened).setup().get();
        TextView rules = page.findViewById(R.id.tv_withdraw_rule);
        assertTrue(rules.getMovementMethod() instanceof ScrollingMovementMethod);
        // Draining the looper lets any posted load finish; afterwards the rules text is still
        // empty, so nothing has filled it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", rules.getText().toString());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void phoneSignInShowsLoadingAndAnswersNotSignedIn() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        // Signing out first makes isNeedLogin true whatever earlier tests did to the AuthManager
        // singleton.
        AuthManager.getInstance().loginOut();
        assertTrue(AuthManager.getInstance().isNeedLogin());
        List<Boolean> results = new ArrayList<>();
        AuthManager.getInstance().login(settings, results::add);
        // The loading dialog is already showing when login returns, before any answer arrives.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // The answer false and the toast arrive only after the looper runs. The user still needs
        // to sign in afterwards, and the loading dialog closes only after two more seconds.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("not signed in"));
        assertTrue(AuthManager.getInstance().isNeedLogin());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
    }

    @Test
    public void phoneSignInFromASecondScreenShowsItsLoadingOnThatScreen() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        AuthManager.getInstance().login(first, is -> { });
        // Waiting two seconds lets the first sign-in finish and its loading dialog close, before
        // its screen is finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        first.finish();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AuthManager.getInstance().login(second, is -> { });
        // The new dialog belongs to the second screen, so the manager does not reuse the finished
        // first screen for it.
        assertEquals(second, ShadowDialog.getLatestDialog().getOwnerActivity());
    }

    /** A sign-in that succeeds tells its waiting callbacks the result only, no failure (SdkInitManager.dispatchResult). */
    @Test
    public void signInThatSucceedsTellsNoFailure() throws Exception {
        SdkInitManager manager = SdkInitManager.getInstance();
        // Reflection clears the private loggedIn field of the singleton for this test. The old
        // value is restored in finally, so later tests see the manager as it was.
        Field loggedIn = SdkInitManager.class.getDeclaredField("loggedIn");
        loggedIn.setAccessible(true);
        Object before = loggedIn.get(manager);
        loggedIn.set(manager, null);
        List<String> told = new ArrayList<>();
        try {
            manager.addCallback(new ResultCallback() {
                @Override
                public void onResult(boolean allowed) {
                    told.add("result " + allowed);
                }

                @Override
                public void onFailure(String reason) {
                    told.add("failure " + reason);
                }
            });
            // onInitFinished(true, null) must produce exactly one onResult(true) and no onFailure,
            // even though the second argument is null.
            manager.onInitFinished(true, null);
        } finally {
            loggedIn.set(manager, before);
        }
        assertEquals(List.of("result true"), told);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void userCentreShowsTheUsersCoinsAndOpensDebugAfterFifteenTaps() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment page = UserCenterFragment.newInstance(new Bundle());
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ApiResponse<rocvf5> user = new ApiResponse<>();
        user.ext = new eqlfbprdk6();
        user.ext.setCoin(1200);
        user.ext.setCash(0.12);
        user.ext.setToday(30);
        ((MutableLiveData<ApiResponse<rocvf5>>) UserCenter.getInstance().getUserLiveData()).setValue(user);
        assertEquals("1200", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("0.12", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("30", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());

        // Fourteen taps start nothing; only the fifteenth tap opens DebugActivity.
        for (int i = 0; i < 14; i++) {
            page.findViewById(R.id.coin_iv).performClick();
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        page.findViewById(R.id.coin_iv).performClick();
        assertEquals(DebugActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each row (layout_usercenter_setting_item) stacks eleven one-line texts, so two fit on a tablet-high page. */
    @Config(qualifiers = "w800dp-h1280dp")
    @Test
    public void accountPageLaysOutEveryPostedMenuItem() {
        UserAccountFragment page = accountPageWithTwoPostedItems();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.requireView().findViewById(R.id.rv_list);
        // getChildCount counts only the rows the list has laid out, not the adapter's items, so
        // the tall screen set by Config is what lets both rows appear, in posted order.
        assertEquals(2, list.getChildCount());
        assertEquals("Wallet", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("Settings", ((TextView) list.getChildAt(1).findViewById(R.id.infoTv)).getText().toString());
    }

    /** With the debug entries on, the page adds its two own rows once however often its view is made again. */
    @Test
    public void accountPageAddsItsOwnRowsOnceWhenItsViewIsMadeAgain() {
        // The flag stays in the singleton's settings after this test ends.
        SdkInitManager.getInstance().getSettings().setCacheEnabled(true);
        UserAccountFragment page = accountPageWithTwoPostedItems();
        FragmentActivity home = page.requireActivity();

        // Detaching and then attaching the page makes its view again. A second adding of the
        // page's own rows would give 6 items instead of 2 posted plus 2 own = 4.
        home.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.requireView().findViewById(R.id.rv_list);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void filingLineIsLeftAloneWithoutARecordAndStopsAtItsLinkColour() {
        Activity userPage = Robolectric.buildActivity(Activity.class).setup().get();
        TextView number = new TextView(userPage);
        TextView link = new TextView(userPage);
        number.setText("-");
        RecordInfoHelper helper = new RecordInfoHelper();
        List<Object> answers = new ArrayList<>();
        // The handler's messages are collected, but after the looper drains none has arrived.
        helper.fetchRecord(msg -> answers.add(msg.obj));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answers.isEmpty());

        // An empty record leaves the number text at "-".
        helper.bindRecordData(userPage, number, link, "");
        assertEquals("-", number.getText().toString());
        // A non-empty record throws StringIndexOutOfBoundsException. The loop sets the flag only
        // if a frame of the exception lies in RecordInfoHelper at the expected source line, so a
        // throw from elsewhere fails the test.
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> helper.bindRecordData(userPage, number, link, "ICP 2024000001"));
        boolean atLine74 = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            atLine74 |= e.getClassName().equals(RecordInfoHelper.class.getName()) && e.getLineNumber() == 74;
        }
        assertTrue(atLine74);
        // The link text stays empty, since the throw stops binding before the link is filled.
        assertEquals("", link.getText().toString());
    }

    /** The account page on a home screen, with the server's two menu items (Wallet, Settings) posted to it. */
    private static UserAccountFragment accountPageWithTwoPostedItems() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAccountFragment page = new UserAccountFragment();
        // The page is attached before the items are posted, so it receives them while it is live.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<PageRecord> items = new ArrayList<>();
        items.add(new PageRecord("Wallet", "wallet", 0, ""));
        items.add(new PageRecord("Settings", "settings", 0, ""));
        // Returns without running the looper; each caller idles the main looper itself before
        // reading the list.
        UserCenter.getInstance().postMenuItems(items);
        return page;
    }
}
