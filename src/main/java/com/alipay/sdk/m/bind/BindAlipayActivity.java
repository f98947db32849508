package com.alipay.sdk.m.bind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanvideo.EncodeTextButton;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.tid.ClickThrottler;

import liuliang.Internet.llzhushou.R;

/**
 * The step after the Alipay account is bound (m/reward/AlipayWithdrawActivity): shows the coins to
 * withdraw; confirming hands them back to the withdrawal page (request code 1234), which then asks
 * Alipay for the authorization and withdraws them. Closing it withdraws nothing.
 */
public class BindAlipayActivity extends ukthh6 {

    public static final int REQUEST_CODE = 1234;
    /**
     * The extra keys are the class's simple and full names. The result Intent also uses COIN, so
     * the caller reads the coins under this class's simple name.
     */
    private static final String COIN = BindAlipayActivity.class.getSimpleName();
    private static final String ENTER = BindAlipayActivity.class.getName();

    private int coin;

    public static void open(Activity activity, int coin, String enter) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, BindAlipayActivity.class);
        intent.putExtra(COIN, coin);
        intent.putExtra(ENTER, enter);
        // The result comes back to the opener's onActivityResult with REQUEST_CODE.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_alipay);
        // A missing extra gives 0 coins.
        coin = getIntent().getIntExtra(COIN, 0);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(coin));
        TextView action = findViewById(R.id.tv_action);
        action.setText(EncodeTextButton.getDecodeText(this, R.string.withdraw_right_now));
        ClickThrottler.setClickEvent(action, this::onConfirm);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void onConfirm() {
        // Only confirming sets RESULT_OK; closing finishes with the default canceled result.
        setResult(RESULT_OK, new Intent().putExtra(COIN, coin));
        finish();
    }
}
