/*
 * open is the only way in: it does nothing for a null activity or when RiskTipHelper has shown its
 * risk page, and otherwise passes the coins and text as extras that onCreate reads back.
 */
package com.alipay.sdk.m.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.tid.ClickThrottler;

import liuliang.Internet.llzhushou.R;

/**
 * The common reward dialog the H5 page asks for (JS showRewardCommonDialog): the coins awarded and
 * the reward text the page passes.
 */
public class cwwfd8 extends ukthh6 {

    /**
     * The keys are the class's simple and full names, so the two never collide; open and onCreate
     * must use these same constants.
     */
    private static final String COIN_REWARD = cwwfd8.class.getSimpleName();
    private static final String REWARD_INFO = cwwfd8.class.getName();

    public static void open(Activity activity, int coinReward, String rewardInfo) {
        // When flagged, showRiskTip has already opened the risk page, so the reward page is not
        // started.
        if (activity == null || RiskTipHelper.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, cwwfd8.class);
        intent.putExtra(COIN_REWARD, coinReward);
        intent.putExtra(REWARD_INFO, rewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with tmp4, which writes tv_title; here the text goes to tv_content,
        // and a missing coin extra shows 0.
        setContentView(R.layout.activity_reward_common_dialog);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra(COIN_REWARD, 0)));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(REWARD_INFO));
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
