package com.alipay.sdk.app.support2;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.activity.tirkgmlqlp8;

import liuliang.Internet.llzhushou.R;

/**
 * The red-packet popup a page opens with types 4 and 5 (feed.AppLauncher.openActivityByType): the packet's
 * texts and its open button from the page's data (a gviiuqgx2 extra, read by tirkgmlqlp8); the open button
 * pulses for a video packet; the open area and the close icon close it.
 */
public class bjtu0 extends tirkgmlqlp8 {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openContainer;
    private TextView openButton;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initView() {
        // rewardTitle, adContainer and closeIcon are the base class's fields, filled here from
        // this layout.
        rewardTitle = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        // Both clicks go to the click handler this class inherits.
        openContainer.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // The size is set before the null check, so the popup is sized even without data.
        setDialogSize(1.6f, 280);
        if (rewardInfo == null) {
            return;
        }
        rewardText1.setText(rewardInfo.text1);
        rewardText2.setText(rewardInfo.text2);
        rewardText3.setText(rewardInfo.text3);
        // topButtonInfo is read without a check, so any rewardInfo passed here must carry it.
        openButton.setText(rewardInfo.topButtonInfo.text);
        // Only the value 1 starts the pulse; any other value leaves the button still.
        if (rewardInfo.topButtonInfo.isVideo == 1) {
            startPulse(openButton);
        }
    }
}
