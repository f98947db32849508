/*
 * Shows a reward popup built on the tirkgmlqlp8 base screen. initView looks up the views of the
 * layout from getLayoutId, registers this object as click listener for the open area and close
 * icon, and sets initial label texts through LabelDecoder. bindData then sizes the dialog and
 * overwrites the labels from rewardInfo. bindData writes to fields that initView assigns, so
 * initView must have run first.
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.tirkgmlqlp8;
import liuliang.Internet.llzhushou.R;
import labels.LabelDecoder;

public class nfj6 extends tirkgmlqlp8 {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    private FrameLayout openContainer;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
    }

    @Override
    public void initView() {
        rewardTitle = findViewById(R.id.packRewardTv);

        getSeedValue();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);

        openContainer = findViewById(R.id.packRewardOpenFl);

        getSeedValue();
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);

        closeIcon = findViewById(R.id.packRewardCloseIv);

        // The returned value is discarded, so the listener registration below happens
        // unconditionally.
        isRewardEnabled();
        openContainer.setOnClickListener(this);
        closeIcon.setOnClickListener(this);

        // rewardText3 gets no text here; only bindData sets it.
        rewardTitle.setText(LabelDecoder.decode((byte[]) new byte[]{}, (byte[]) new byte[]{}));
        rewardText1.setText(LabelDecoder.decode((byte[]) new byte[]{}, (byte[]) new byte[]{}));

        getSeedValue();
        rewardText2.setText(LabelDecoder.decode((byte[]) new byte[]{}, (byte[]) new byte[]{}));
        openIcon.setText(LabelDecoder.decode((byte[]) new byte[]{}, (byte[]) new byte[]{}));
    }

    @Override
    public void bindData() {
        super.setDialogSize(1.6f, 280);
        if (rewardInfo != null) {
            getSeedValue();
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);

            getSeedValue();
            openIcon.setText(rewardInfo.topButtonInfo.text);

            // Only the exact value 1 starts the pulse; 0 or any other number leaves the button
            // still.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                startPulse(openIcon);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    // Always returns the same constant; callers ignore the result.
    public static int getSeedValue() {
        return -1730354591;

    }

    public static boolean isRewardEnabled() {
        return true;
    }
}
