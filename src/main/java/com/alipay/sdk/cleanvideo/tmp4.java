package com.alipay.sdk.cleanvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.m.c.jvglnygb8;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.tid.ClickThrottler;

import liuliang.Internet.llzhushou.R;

/**
 * The coin reward dialog of the plain reward style (the splash reward style shows m.reward.ikpispcccy4), like
 * m.habit.EarnCoinsSuccessDialog: the caller's title over the coins the server awarded (check-in reward from
 * m.c.jvglnygb8, newcomer reward from the H5 bridge m.o.qmclbbneth8). Closing it goes on to the check-in page or
 * the wallet, as the caller asks.
 */
public class tmp4 extends ukthh6 {

    private static final String COIN = "coin";
    private static final String TITLE = "title";
    private static final String OPEN_SIGN_IN = "open_sign_in";
    private static final String OPEN_WALLET = "open_wallet";

    public static void open(Activity activity, int coin, String title, boolean needOpenSignInDialog,
                            boolean needOpenWalletDialog) {
        // For a flagged account the risk page is shown instead, and nothing is started.
        if (activity == null || RiskTipHelper.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, tmp4.class);
        intent.putExtra(COIN, coin);
        intent.putExtra(TITLE, title);
        intent.putExtra(OPEN_SIGN_IN, needOpenSignInDialog);
        intent.putExtra(OPEN_WALLET, needOpenWalletDialog);
        // There is no transition, so the page shows up over the caller like a dialog.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coin count falls back to 0 when the extra is missing.
        setContentView(R.layout.activity_reward_common_dialog);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra(COIN, 0)));
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(TITLE));
        // The tap is throttled so that a double tap does not start the next page twice.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {
        // Sign-in wins when both flags are set. The wallet opens only when sign-in is not asked
        // for.
        if (getIntent().getBooleanExtra(OPEN_SIGN_IN, false)) {
            RewardWalletManager.startActivityIntent(this, new Intent(this, jvglnygb8.class));
        } else if (getIntent().getBooleanExtra(OPEN_WALLET, false)) {
            RewardWalletManager.openWalletDialog(this, null, false);
        }
        // The page closes in every case, after any next page has been started.
        finish();
    }
}
