/*
 * Starts this page with the reward as an intent extra and rebuilds the card from that extra in
 * onCreate. Every tap, whether on the picture, the amount or the close button, goes to one
 * handler. That handler opens the result page with the reward's title, text and amount, then
 * finishes this page.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.jmoodthljh1;
import androidx.annotation.Nullable;

import com.alipay.sdk.chip.ChipResultActivity;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.tid.ClickThrottler;

import liuliang.Internet.llzhushou.R;

/**
 * The chip draw of the H5 page (JS drawChipV2): shows the chip card (a local image) with its title and
 * text; taking it opens the chip result (ChipResultActivity, as DrawChipActivity does), whose closing
 * answers the page's callback.
 */
public class rnykge1 extends ukthh6 {

    /**
     * The extra key is the class's simple name. open writes the reward under it and onCreate reads
     * it back, so both must keep using this one constant.
     */
    private static final String CHIP_REWARD = rnykge1.class.getSimpleName();

    private jmoodthljh1 reward;

    public static void open(Activity activity, jmoodthljh1 reward) {
        // Nothing starts when the activity or reward is missing, or when RiskTipHelper.showRiskTip
        // returns true for the activity.
        if (activity == null || reward == null || RiskTipHelper.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, rnykge1.class);
        intent.putExtra(CHIP_REWARD, reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_common_dialog);
        reward = (jmoodthljh1) getIntent().getSerializableExtra(CHIP_REWARD);
        // A page started without the extra closes at once, because the code below uses reward
        // without checking it again.
        if (reward == null) {
            finish();
            return;
        }
        ImageView chipPic = findViewById(R.id.iv_chip_pic);
        // A chipResourceId of 0 means there is no image, so setImageResource is skipped and the
        // picture keeps its layout visibility.
        if (reward.chipResourceId != 0) {
            chipPic.setImageResource(reward.chipResourceId);
            chipPic.setVisibility(View.VISIBLE);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(reward.title);
        ((TextView) findViewById(R.id.tv_content)).setText(reward.desc);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(reward.rewardAmount));
        // The close button also takes the chip. The picture, the amount and the close button all
        // end in onTakeChip.
        ClickThrottler.setClickEvent(chipPic, this::onTakeChip);
        ClickThrottler.setClickEvent(findViewById(R.id.tv_coin), this::onTakeChip);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::onTakeChip);
    }

    private void onTakeChip() {
        // finish() after starting the result page takes this page off the back stack, so back from
        // the result does not return here.
        ChipResultActivity.open(this, reward.title, reward.desc, reward.rewardAmount, "");
        finish();
    }
}
