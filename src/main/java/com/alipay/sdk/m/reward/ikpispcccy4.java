package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.vdbkngjxtc2;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.m.c.jvglnygb8;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.tid.ClickThrottler;

import liuliang.Internet.llzhushou.R;

/**
 * The reward dialog of the splash reward style: shows the coins of the reward answer the server
 * sent (newcomer reward from the H5 bridge, check-in reward from jvglnygb8). When it is closed it
 * goes on to the check-in page or the wallet, as the reward info asks.
 */
public class ikpispcccy4 extends ukthh6 {

    /**
     * The simple class name is the extra key shared by open and onCreate.
     */
    private static final String REWARD_INFO = ikpispcccy4.class.getSimpleName();

    private vdbkngjxtc2 rewardInfo;

    /**
     * Opens nothing for a null activity or info, or when RiskTipHelper shows its risk tip instead.
     */
    public static void open(Activity activity, vdbkngjxtc2 rewardInfo) {
        if (activity == null || rewardInfo == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, ikpispcccy4.class);
        intent.putExtra(REWARD_INFO, rewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_coin_dialog);
        rewardInfo = getIntent().getParcelableExtra(REWARD_INFO);
        if (rewardInfo == null) {
            finish();
            return;
        }
        // The answer is parsed before the validity check. An invalid answer finishes the page
        // without showing it.
        rewardInfo.parseRewardResp();
        if (rewardInfo.isInValid()) {
            finish();
            return;
        }
        TextView tvCoin = findViewById(R.id.tv_coin);
        tvCoin.setText(String.valueOf(rewardInfo.coin));
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {
        // The check-in page wins when both flags are set. With neither set, the dialog just
        // closes.
        if (rewardInfo.needOpenSignInDialog) {
            RewardWalletManager.startActivityIntent(this, new Intent(this, jvglnygb8.class));
        } else if (rewardInfo.needOpenWalletDialog) {
            RewardWalletManager.openWalletDialog(this, null, false);
        }
        finish();
    }

    /**
     * Back press does nothing, so only the close button leaves, and the follow-on page is never
     * skipped.
     */
    @Override
    public void onBackPressed() {
    }
}
