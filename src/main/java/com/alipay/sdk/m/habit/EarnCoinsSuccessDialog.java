/*
 * Shows a full-screen activity, styled as a dialog, that announces coins just earned and then
 * fills in the user's coin and cash balance. Callers use the static open method, which may stop
 * early on a risk tip, and pass the coin count to onCreate as an intent extra. onCreate renders
 * the count and observes user data to fill in the balance. A caller-set static listener fires once
 * when the screen finishes and is then cleared, so it must be set again before each showing that
 * needs it.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.tid.ClickThrottler;
import com.bytedance.android.live.base.ApiResponse;

import statusbar.StatusBarHelper;

import app.core3.UserCenter;
import app.crypto.StringDecoder;

/**
 * 金币领取成功弹窗
 */
public class EarnCoinsSuccessDialog extends ukthh6 {
    private static final String COIN_NUM = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static, so every instance shares it and it outlives any one screen; finish invokes it and
     * then clears it.
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        recordEvent(5520830985311621803L, 3157156546755687819L);
        // When the risk tip is shown instead, no screen opens, so the listener cannot fire from
        // this call.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinsSuccessDialog.class);
        recordEvent(4456662157199200056L, -5028373692471334729L);
        intent.putExtra(COIN_NUM, coinNum);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordEvent(-296259382046851209L, -7973282634675167712L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener getCoinListener) {
        listener = getCoinListener;
        recordEvent(-5798347832423853974L, -5354986262149829037L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8163561610169217286L, 5970793370314405391L);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when the extra is absent, for example when the activity is started without
        // open.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        recordEvent(-4514255765876279141L, -6996310805482800382L);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coinUnit = qmfkrskbi8.getDecodeText(this, R.string.common_coin);
        recordEvent(-152951412203135942L, 7237573070471289470L);
        SpannableString ss = new SpannableString(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinNum, coinUnit));
        // Enlarges the characters from index 1 up to, but not including, the last two to 38 dp;
        // for a 10-character text that is indexes 1 to 7. The text needs at least three
        // characters, or the span range is invalid.
        ss.setSpan(new AbsoluteSizeSpan(38, true), 1, ss.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(ss);
        recordEvent(-1783127396864440943L, 1042608692934265508L);
        // Bound to this activity's lifecycle, so the balance refreshes whenever user data changes
        // while the screen is active, and updates stop once it is destroyed.
        UserCenter.getInstance().getUserLiveData().observe(this, userInfo -> updateMoneyText(coinUnit, userInfo));
        recordEvent(-8688044391664925463L, -7567892367996214931L);
        // The close and continue buttons both just finish, so both paths notify the listener.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateMoneyText(String coinUnit, ApiResponse userInfo) {
        // Leaves the balance text unchanged until user data with an ext part arrives.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        recordEvent(-3856741151106013222L, 7070558238590163220L);
        String yuan = qmfkrskbi8.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo.ext.getCoin(), coinUnit, userInfo.ext.getCash(), yuan));
    }

    @Override
    public void finish() {
        super.finish();
        recordEvent(-8952053973658392447L, 8780387410332836079L);
        // Suppresses the exit animation, matching the no-animation flag used when opening.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            // Clearing the field makes the callback one-shot and drops the static reference to the
            // caller.
            listener = null;
        }
        recordEvent(2902703432524525524L, 6685019052100785551L);
    }

    /**
     * Only onGetCoinSuccess must be implemented; the static members are helpers with fixed
     * results.
     */
    public interface GetCoinListener {
        static boolean acceptsLabel(String str, float f) {
            return true;
        }

        static float defaultScale() {
            return 0.81383944f;
        }

        static String describeCoins(double n, int k, long k2, float totalCount) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        void onGetCoinSuccess();
    }

    /**
     * Returns the same constant whatever its arguments, and every call in this class discards the
     * result.
     */
    public static long recordEvent(long k1, long k2) {
        return 5416487436664846151L;
    }
}
