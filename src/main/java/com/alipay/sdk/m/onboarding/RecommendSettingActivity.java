/*
 * A screen that shows a fixed recommended-settings layout and does no view setup or data loading
 * of its own. Its only behaviour is a back icon that closes it and a light status bar.
 */
package com.alipay.sdk.m.onboarding;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.promotion.TemplateActivity;
import com.alipay.sdk.tid.ClickThrottler;
import com.blankj.utilcode.util.BarUtils;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

/**
 * 推荐设置app
 */
public class RecommendSettingActivity extends TemplateActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The back icon goes through ClickThrottler rather than a plain listener and simply closes
        // the screen without setting a result.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_back), this::finish);
        reportPageView(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -129016003);
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        trackEvent(-907952302, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.667935F);
        // Light mode makes the status-bar icons dark. It runs after StatusBarHelper, so if that
        // helper also sets the mode, this call's setting is the one left in place.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static int computeOffset(int index, float ratio, long time) {
        return 49395710;
    }

    public static void reportPageView(String page, int eventId) {
    }

    public static long pageTimestamp(float weight, int index, String page, String source) {
        return -5445463279402352078L;
    }

    public static boolean trackEvent(int eventId, String name, float weight) {
        return false;
    }

}
