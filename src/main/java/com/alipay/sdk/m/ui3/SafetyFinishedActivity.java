package com.alipay.sdk.m.ui3;

import android.content.Intent;

import com.alipay.sdk.tid.ClickThrottler;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.web2.BaseActivity;
import com.alipay.sdk.launcher.SpeedTestActivity;

import app.crypto.StringDecoder;

public class SafetyFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void init() {
        // 上报埋点
        EventTracker.functionPageEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottler.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
    }

    private void onActionClicked() {
        // 上报埋点
        EventTracker.functionPageEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultRatio(1657721489, 0.9680978474651514, -1214444742);
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    public static long getDefaultId(String str, long j, long j2) {
        return 5652435402631628467L;
    }

    public static float getDefaultWeight(int i, float f, int j) {
        return 0.38029313F;
    }

    public static double getDefaultRatio(int i, double d, int j) {
        return 0.6376343652291715;
    }

    public static long getDefaultOffset(long j, int i, float f, long j2) {
        return -4573775097342221608L;
    }

    public static long getDefaultDelay() {
        return -108605323299782469L;
    }
}
