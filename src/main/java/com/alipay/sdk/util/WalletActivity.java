/*
 * Builds the wallet screen and handles withdrawals from it. onCreate shows the coin balance and
 * the first string extra found in the intent, used as the title, then watches the withdraw list so
 * each update rebuilds the option rows through showOptions. Tapping a row calls withdraw. It
 * re-checks the option and the balance, asks for an Alipay binding when neither platform is bound,
 * and otherwise sends a WithdrawInfo whose enter is the title text. The page closes only when the
 * result is non-null.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawListInfo;
import androidx.swiperefreshlayout.widget.WithdrawModel;

import com.alipay.sdk.account.BindWithdrawManager;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.n0.ukthh6;

import app.core3.UserCenter;
import liuliang.Internet.llzhushou.R;

/**
 * The native wallet page (RewardWalletManager.openWalletDialog): the opener's title text, the coin balance and
 * the withdrawal options the server offers (RewardWalletManager.getWithdrawList()). Picking an option withdraws it
 * through BindWithdrawManager, to the bound platform (Alipay is asked to bind first when none is bound).
 */
public class WalletActivity extends ukthh6 {
    private TextView titleView;
    private LinearLayout optionsLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        titleView = findViewById(R.id.tv_title);
        optionsLayout = findViewById(R.id.ll_withdraw_options);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        titleView.setText(openerText());
        ((TextView) findViewById(R.id.tv_balance)).setText(String.valueOf(UserCenter.getInstance().getCoin()));
        // The observer is added before refreshWithdrawList, so showOptions redraws the rows each
        // time that list changes.
        RewardWalletManager.getWithdrawList().observe(this, this::showOptions);
        RewardWalletManager.refreshWithdrawList();
    }

    /** The one text the opener passes with the intent. */
    private String openerText() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Returns whichever String extra the key iteration meets first, so with several string
            // extras the choice depends on the Bundle's key order.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        // With no extras or no String value, the title stays blank and withdraw then sends an
        // empty enter.
        return "";
    }

    private void showOptions(WithdrawListInfo info) {
        // Clearing first makes each update replace the rows instead of appending to them, and a
        // null list leaves the page empty.
        optionsLayout.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (WithdrawModel model : info.list) {
            TextView option = new TextView(this);
            option.setText(String.valueOf(model.coin));
            // A row with remain 0 is disabled, and withdraw repeats the check in case a click
            // still arrives.
            option.setEnabled(model.remain != 0);
            option.setOnClickListener(v -> withdraw(model));
            optionsLayout.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void withdraw(WithdrawModel model) {
        // Fails quietly; e.g. an option of 500 coins with a balance of 300 returns without any
        // message.
        if (model.remain == 0 || UserCenter.getInstance().getCoin() < model.coin) {
            return;
        }
        BindWithdrawManager manager = BindWithdrawManager.getInstance();
        if (!manager.isBindAlipay() && !manager.isBindWechat()) {
            manager.bindAlipay(this, null);
            return;
        }
        // WeChat (1) wins whenever it is bound, even if Alipay is bound too; Alipay (2) is used
        // only otherwise.
        int platform = manager.isBindWechat() ? 1 : 2;
        String flag = model.additional != null ? model.additional.flag : "";
        manager.withdraw(this, new WithdrawInfo(titleView.getText().toString(), model.coin, platform, flag), result -> {
            if (result != null) {
                finish();
            }
        });
    }
}
