/*
 * Result page shown after a cleaning run. It displays a count and a unit taken from the launching
 * intent and, depending on remote switches, loads a feed advert and launches
 * CleanSuccessAdvertActivity 1.5 seconds later. init reads the extras, asks
 * RemoteConfigManager.fetchSwitch which feed to load when AppConstants.enabled is set, and asks
 * fetchSwitchValue separately whether to post the delayed launch on mainHandler. The title-bar
 * overrides map this page's views to the base class's hooks.
 */
package com.alipay.sdk.launcher;

import android.view.View;

import com.alipay.sdk.m.web2.BaseActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads.CleanSuccessAdvertActivity;
import com.alipay.sdk.m.activity.NativeFeedAdView;
import com.alipay.sdk.m.promotion.FeedView;

import ad.banner.AppConstants;

import app.ads.fullscreen.RemoteConfigManager;

import app.crypto.StringDecoder;

public class CleanSuccessActivity extends BaseActivity {

    /**
     * Starts CleanSuccessAdvertActivity from the activity held in activityRef, passing two decoded
     * string arguments.
     */
    private void sendStatistic() {
        CleanSuccessAdvertActivity.launch(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void delayedReport(boolean visible) {
        if (visible) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6616754971642199955L);
            // The launch runs 1500 ms after the switch reports true; a false result posts nothing.
            mainHandler.postDelayed(() -> {
                sendStatistic();
            }, 1500);
        }
    }

    /**
     * A true switch loads qfq_native_feed and skips it if the layout lacks that view; a false
     * switch loads qfq_feed with no null check, so the layout must contain that view.
     */
    private void refreshFeed(boolean visible) {
        if (visible) {
            updateRatio(0.03377470220139234);

            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        } else {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4287314741404727637L);

            FeedView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // Shows the integer extra as text, or "0" when there is no intent or the extra is missing.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null
                ? getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0));

        setTrackingTag(-1670883053321569556L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The unit comes from the string extra only when the intent has it; otherwise a decoded
        // default is shown.
        setTextById(R.id.tv_unit, getIntent() != null
                && getIntent().hasExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        long sessionId = getSessionId();
        // The feed is requested only when AppConstants.enabled is set, while the delayed-launch
        // switch below is always fetched.
        if (AppConstants.enabled) {
            // 信息流
            RemoteConfigManager.getInstance().fetchSwitch(visible -> {
                refreshFeed(visible);
            });
        }

        RemoteConfigManager.getInstance().fetchSwitchValue(visible -> {
            delayedReport(visible);
        });

        updateRatio(0.6541225521982309);
    }

    @Override
    public View getTitleBar() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * Returns 0 as the status colour for the base class.
     */
    @Override
    public int getStatusColor() {
        return 0;
    }

    // The page's title parts, handed on to this page's names for them.
    @Override
    public View getTitleView() {
        return getTitleBar();
    }

    @Override
    public boolean isTitleVisible() {
        return shouldShowToolbar();
    }

    /**
     * These static helpers either do nothing or return a fixed value, whatever arguments they get.
     */
    public static void updateRatio(double init) {

    }

    public static boolean checkCondition(int l) {

        return false;
    }

    public static long getSessionId() {

        return 8926848902963451832L;
    }

    public static void setTrackingTag(long tag, String value) {

    }

    public static void logEvent(String s, long l) {

    }
}
