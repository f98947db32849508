/*
 * Drives a seven-day check-in screen. It observes the check-in state published by UserCenter's
 * navigator LiveData and draws day tiles, two buttons and a countdown from it. Button taps start
 * chains of ad loads and POST requests, whose replies open RewardResultDialog and then close the
 * screen. onCreate must run first, because it sets the views and the weak self reference that the
 * later paths use, and bindViewData only runs once a non-null state object has arrived. One
 * Handler carries the repeating broadcast text, the delayed auto check-in and the delayed
 * reward-ad step, and onDestroy clears it together with the CountDownTimer.
 */
package com.alipay.sdk.module.browser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.qsn8;
import com.alipay.sdk.m.habit.JsonUtils;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.popup.RewardResultDialog;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.m.b0.vek2;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.openliveplugin.stub.activity.ybd1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdLoader;

import app.ads.LayoutBuilder;
import codec.TextDecoder;
import app.ads3.ToastUtil;
import app.ads3.VideoShowListener;
import device.DeviceInfo;
import app.bridge2.ResourceUrls;
import app.ads.adapter.RequestParams;
import app.util.ScreenUtils;
import statusbar.StatusBarHelper;
import app.ad.TimeFormatter;
import app.core3.UserCenter;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Shared by every instance of this activity: set in onCreate and cleared in onDestroy, so that
     * start() does not open a second copy while one is alive.
     */
    private static boolean isVisible;
    private TextView broadcastTv;
    private ImageButton closeBtn;
    private LinearLayout parentLayout;
    private TextView checkInInfoTv;
    /**
     * Holder for the banner ad that bindViewData passes to AdManager.showBannerAd.
     */
    private qsn8 adContainer;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Current check-in state taken from the LiveData; null until onCheckInInfoChanged accepts a
     * value. canCheckIn, reportCheckIn and the view updaters read it.
     */
    private ybd1 checkInInfo;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Delay in seconds before the next broadcast line, re-rolled to 2..5 on each pass of
     * startRandomTextAnimation.
     */
    private int randomInterval;
    /**
     * Created in the constructor, so it posts to the thread that builds the activity, which is the
     * main thread. onCloseClick and onDestroy clear every callback posted to it.
     */
    private Handler handler;
    private Runnable randomTextRunnable;
    /**
     * True when the activity was opened through start(); otherwise onCheckInInfoChanged uses it to
     * drop the first LiveData value and then sets it to true.
     */
    private boolean fromLaunch;
    private CountDownTimer countDownTimer;
    /**
     * Weak reference to this activity that the ad and dialog callbacks resolve with get(); get()
     * returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Pending delayed auto check-in. It is kept so that a later bind or a tap can remove it before
     * it fires.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Copied from the state object on each accepted update. It chooses between the red-packet
     * layout and the plain-button layout and relaxes the gate in performSignIn.
     */
    private boolean displayRedPacketBtn;
    private final String adRequestUrl;
    private final String redPacketUrl;

    public CheckInActivity() {
        super();
        this.randomInterval = 0;
        this.handler = new Handler();
        this.fromLaunch = false;
        // Both ad keys are decoded once per instance. bindViewData uses adRequestUrl and
        // performSignIn uses redPacketUrl.
        this.adRequestUrl = TextDecoder.decode(new byte[]{}, new byte[]{});
        this.redPacketUrl = TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Makes the view pulse: it grows by 10% around its centre (relative-to-self pivot 0.5) while
     * fading to 90% alpha, and both halves reverse every 500 ms without end. A null view builds
     * the set but starts nothing.
     */
    public static void animScaleIn(final View view) {
        final Animation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);           // 动画的执行时间
        scaleAnimation.setFillAfter(true);          // true表示保持动画结束时的最后一帧，false表示回到开始的样子
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        final Animation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes the scale and alpha parts share one interpolator, so they move in
        // step.
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView. The three arrays are indexed 0..6 for days 1..7, and
     * updateDays relies on that shared indexing.
     */
    private void initView() {
        this.broadcastTv = findViewById(R.id.broastTv);
        this.closeBtn = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        this.dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        this.dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        this.checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountDown finds that a check-in is not possible now.
        this.checkInInfoTv.setVisibility(View.GONE);
        this.redPacketBtn = findViewById(R.id.btn_red_packet);
        this.normalBtn = findViewById(R.id.btn_normal);
        // The label comes from a string resource passed through qmfkrskbi8.decodeStr.
        // updateNormalButton later overwrites or clears it.
        this.normalBtn.setText(qmfkrskbi8.decodeStr(this.getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Second step of the reward-ad path that loadRewardAd starts. It POSTs the toast value and, on
     * a good reply, shows the reward dialog with referId as its chapter title.
     */
    private void requestCheckIn(String toast, String referId) {
        final JSONObject params = new JSONObject();

        try {
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), toast);
        } catch (final JSONException e) {
            e.printStackTrace();
        }

        final mlsan0 checkInCall = mlsan0.forPostRequest(ResourceUrls.buildSecondaryUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).setParams(params);
        final mlsan0.u348c<JSONObject> callback = new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    // A missing code defaults to -1, so a reply without it takes the closing
                    // branch.
                    final int errCode = jsonObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    final JSONObject resultJson = jsonObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    final int rewardId;
                    if (resultJson != null) {
                        rewardId = resultJson.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        rewardId = 0;
                    }
                    // A reward is shown only when all three hold. For example, code 0 with a
                    // result object whose id is 0 closes the screen without a dialog.
                    if (errCode == 0 && resultJson != null && rewardId > 0) {
                        // The reward details are read from the top-level reply, not from
                        // resultJson. getInt throws if its field is missing, and the catch below
                        // absorbs that.
                        final JSONObject rewardJson = jsonObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultDialog.launchWithInfo((Activity) CheckInActivity.this.activityRef.get(), new RequestParams().setSourceId(TextDecoder.decode(new byte[]{}, new byte[]{})).setAuthorId(rewardId).setChapterTitle(referId).setTagName(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), rewardJson.getInt(TextDecoder.decode(new byte[]{}, new byte[]{})), rewardJson.optDouble(TextDecoder.decode(new byte[]{}, new byte[]{})))).setHidden(true));
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after either branch and after any exception, so every reply ends with
                    // the activity finishing.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(final int code, final String errorMsg, final String log) {
                super.onError(code, errorMsg, log);
                CheckInActivity.this.finish();
            }
        };
        // Executes the POST with the anonymous callback; control comes back through onResponse or
        // onError.
        checkInCall.execute(callback);
    }

    /**
     * Static accessors like this one let the anonymous timer and request classes reach private
     * state through the outer instance.
     */
    public static ybd1 getCheckInInfo(final CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    public static void callRewardAd(final CheckInActivity checkInActivity, final String authorName, final String rewardTag, final String authorId) {
        checkInActivity.loadRewardAd(authorName, rewardTag, authorId);
    }

    /**
     * Last step of the red-packet path, after loadAdThenCheckIn's reward video succeeds. `from` is
     * the message that video callback delivered.
     */
    private void requestGiftCoin(final String from) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        final String url = TextDecoder.decode(new byte[]{}, new byte[]{}) + from;
        // The fixed parameter with value 1 is always sent. The three extra ones are added only
        // when `from` is non-empty.
        final mlsan0 checkInCall = mlsan0.forPostRequest(ResourceUrls.buildSecondaryUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty((CharSequence) from)) {
            checkInCall.addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), from);
            checkInCall.addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), 4);
            checkInCall.addParam(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceInfo.getValue(4));
        }
        checkInCall.execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final int code, final String message, final String log) {
                super.onError(code, message, log);
                // The server message is shown when it has text; otherwise a fixed fallback is
                // shown.
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty((CharSequence) message) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // A null body shows a toast instead of the dialog. Both branches fall through to
                // finish.
                if (jsonObject != null) {
                    final int rewardAmount = jsonObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.reportCheckIn(rewardAmount, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    final Activity activity = (Activity) CheckInActivity.this.activityRef.get();
                    final RequestParams chapterTitle = new RequestParams().setAuthorId(rewardAmount).setChapterTitle(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    final UserCenter instance = UserCenter.getInstance();
                    // The dialog's tag line is formatted from the coin and cash values currently
                    // held by UserCenter.
                    RewardResultDialog.launchWithInfo(activity, chapterTitle.setTagName(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), instance.getCoin(), UserCenter.getInstance().getCash())).setHidden(true));
                } else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Clearing every handler callback stops both the broadcast loop and any pending auto check-in
     * before the close is reported.
     */
    private void onCloseClick(final View v) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        this.finish();
    }

    /**
     * Fires 5 s after bindViewData when auto check-in is on. Both branches report, but only a zero
     * countdown goes on to scheduleCheckIn.
     */
    private void onAutoCheckInTimeout() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            this.scheduleCheckIn();
        }
        else {
            this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a reward video titled adTitle. Success goes on to requestCheckIn(rewardToast, adCode)
     * and failure closes the screen. adCode also keys the banner loaded when the video appears.
     */
    private void loadRewardAd(final String rewardToast, final String adTitle, final String adCode) {
        AdManager.loadRewardVideo((Activity) this.activityRef.get(),
                new LayoutBuilder().setTitle(adTitle).setAnimated(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(final boolean success, final String message) {
                        if (success) {
                            CheckInActivity.this.requestCheckIn(rewardToast, adCode);
                        }
                        else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdLoader.loadBannerAd((Activity) CheckInActivity.this.activityRef.get(), adCode);
                    }
                });
    }

    /**
     * Sends one tracking event built from checkInInfo, so it must only be called once that field
     * is set. amount is attached only when non-zero, and action only when JsonUtils.isStringEmpty
     * says it has content.
     */
    private void reportCheckIn(final int amount, final String action) {
        // The last parameter takes one of two fixed strings, depending on whether a countdown is
        // still running.
        final urycyfoxlv9 params = urycyfoxlv9.create(TextDecoder.decode(new byte[]{}, new byte[]{})).params(TextDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes()).params(TextDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(TextDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin()).params(TextDecoder.decode(new byte[]{}, new byte[]{}), (this.checkInInfo.getCheckinCountdown() != 0) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (amount != 0) {
            params.params(TextDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        if (!JsonUtils.isStringEmpty(action)) {
            params.params(TextDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        params.send();
    }

    /**
     * Returns early while an instance is alive. The boolean extra marks the launch so onCreate
     * sets fromLaunch.
     */
    public static void start(final Activity activity, final int requestCode) {
        if (CheckInActivity.isVisible) {
            return;
        }
        final Intent intent = new Intent(activity, (Class)CheckInActivity.class);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the open transition.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void launchRewardPage(final Activity activity) {
        AdLoader.loadBannerAd(activity, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void callGiftCoin(final CheckInActivity checkInActivity, final String from) {
        checkInActivity.requestGiftCoin(from);
    }

    /**
     * Redraws the whole screen from checkInInfo. It runs on each accepted LiveData value and again
     * when the countdown ends.
     */
    private void bindViewData() {
        if (this.checkInInfo == null) {
            return;
        }
        AdManager.showBannerAd((Activity) this.activityRef.get(), this.adContainer, TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button appears only when the closable flag is exactly 1.
        this.closeBtn.setVisibility((this.checkInInfo.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        this.closeBtn.setOnClickListener(view -> this.onCloseClick(view));
        this.updateDayViews(this.checkInInfo.getCheckinKeepDays());
        this.updateRedPacketButton();
        this.startCountDown();
        this.updateNormalButton();
        // Any earlier auto check-in is removed first, so repeated binds leave at most one pending
        // 5 s timeout.
        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            this.autoCheckInRunnable = (() -> this.onAutoCheckInTimeout());
            this.handler.postDelayed(this.autoCheckInRunnable, 5000L);
        }
        this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadBannerAd((Activity) this.activityRef.get(), this.adRequestUrl);
    }

    /**
     * Looks the view up again for the return value. The cast assumes the id belongs to a TextView.
     */
    private TextView setTextById(@IdRes final int id, final CharSequence text) {
        ((TextView) this.findViewById(id)).setText(text);
        return (TextView)this.findViewById(id);
    }

    /**
     * Handler for the normal button. Without the red-packet layout it needs canCheckIn; with it,
     * it goes ahead even while a countdown runs.
     */
    private void performSignIn() {
        if (!this.displayRedPacketBtn && !this.canCheckIn()) {
            this.finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        PreferenceUtil.putBoolean(this, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadSplash((Activity) this.activityRef.get(), this.redPacketUrl);
        // The POST carries the fixed parameter with value 0. Its reply opens the reward dialog,
        // whose callback can start the ad-then-requestCheckIn chain.
        mlsan0.forPostRequest(ResourceUrls.buildSecondaryUrl(), TextDecoder.decode(new byte[]{}, new byte[]{})).addParam(TextDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            // Called with the action chosen in the dialog. One specific action loads a reward
            // video for extraKey and reports the amount; any other action closes the screen.
            private void handleResult(final String rewardKey, final int rewardAmount, final String action) {
                if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    CheckInActivity.this.loadRewardAd(rewardKey, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.reportCheckIn(rewardAmount, TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(final int code, final String message, final String log) {
                super.onError(code, message, log);
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty((CharSequence) message) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(final boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                if (jsonObject != null) {
                    final int rewardAmount = jsonObject.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    final JSONObject extraJson = jsonObject.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing extra object leaves the count at 0 and the key empty, and the
                    // dialog and handleResult still proceed.
                    final int extraCount = (extraJson != null) ? extraJson.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    final String extraKey = (extraJson != null) ? extraJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    CheckInActivity.this.reportCheckIn(rewardAmount, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // The dialog callback passes extraKey and rewardAmount on to handleResult.
                    // Unlike the other paths, this branch does not call finish itself.
                    RewardResultDialog.launch((Activity) CheckInActivity.this.activityRef.get(), new RequestParams().setSourceId(TextDecoder.decode(new byte[]{}, new byte[]{})).setAuthorId(rewardAmount).setChapterTitle(TextDecoder.decode(new byte[]{}, new byte[]{})).setTagName(String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setPublisher(TextDecoder.decode(new byte[]{}, new byte[]{})).setCount(extraCount).setDetail(TextDecoder.decode(new byte[]{}, new byte[]{})).setFree(true).setHidden(true), CheckInActivity.getActivityNameOf(CheckInActivity.this), action -> this.handleResult(extraKey, rewardAmount, action));
                    MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    public static void refreshViews(final CheckInActivity checkInActivity) {
        checkInActivity.bindViewData();
    }

    /**
     * Hands fetchCheckInInfo to ClickThrottler.throttle under a fixed key with a 2000 ms window.
     * Both the red-packet tap and the auto check-in path come through here.
     */
    private void scheduleCheckIn() {
        ClickThrottler.throttle(TextDecoder.decode(new byte[]{}, new byte[]{}), () -> this.fetchCheckInInfo(), 2000L);
    }

    /**
     * Reads the latest LiveData value directly and returns quietly if there is none. It then loads
     * a splash ad, schedules loadAdThenCheckIn 2 s later, and opens the vek2 activity with a title
     * chosen by the streak length.
     */
    private void fetchCheckInInfo() {
        final ybd1 rewardInfo = (ybd1) UserCenter.getInstance().getNavigatorLiveData().getValue();
        if (rewardInfo == null) {
            return;
        }
        AdLoader.loadSplash((Activity) this.activityRef.get(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(() -> this.loadAdThenCheckIn(), 2000L);
        String title_text = null;
        switch (rewardInfo.getCheckinKeepDays()) {
            case 7: {
                title_text = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                title_text = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: 
            {
                final int pos = rewardInfo.getCheckinKeepDays();
                // The coin list is indexed by the streak count itself. For example, with a streak
                // of 2 and a list [10,20,30,...] it picks 30, and a list too short gives 0 and the
                // fallback title.
                final int num = (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() > pos) ? (Integer) rewardInfo.getCheckinCoinList().get(pos) : 0;
                title_text = ((num > 0) ? String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), num) : TextDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
        final Intent intent = new Intent(this.activityRef.get(), (Class)vek2.class);
        intent.addFlags(65536);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), title_text);
        this.startActivity(intent);
    }

    /**
     * Builds one fake-looking broadcast line and reschedules itself. onCreate starts the loop, and
     * it runs until the handler is cleared.
     */
    private void startRandomTextAnimation() {
        final Random random = new Random();

        String randomAlphabetString = "";
        for (int i = 0; i < 6; ++i) {
            // Math.random()*26 lies in [0,26), so the truncated char is always 'a'..'z'.
            randomAlphabetString += (char)(97 + Math.random() * 26.0);
        }

        // nextInt(899) yields 0..898, so the number is 100..998.
        final int randomUserID = random.nextInt(899) + 100;
        // nextInt(100) gives 0..99. The thresholds split it into buckets of 16, 8, 9, 9, 20, 9, 10
        // and 19 values; for example 40 falls in the fourth bucket (33..41).
        final int randomType = random.nextInt(100);

        String strMoney;
        if (randomType <= 15) {
            strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomType <= 23.75) {
            strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomType <= 32.5) {
            strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomType <= 41.25) {
            strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomType <= 61.25) {
            strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            if (randomType <= 70.0) {
                strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
            }
            else if (randomType <= 80.0) {
                strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
            }
            else {
                strMoney = TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        final String endString = new StringBuilder().append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(randomAlphabetString).append(randomUserID).append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(strMoney).append(TextDecoder.decode(new byte[]{}, new byte[]{})).toString();
        final SpannableStringBuilder contentSpan = new SpannableStringBuilder((CharSequence)endString);
        // Colours strMoney.length() characters starting at index 14 of the built text. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        contentSpan.setSpan((Object)new ForegroundColorSpan(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + strMoney.length(), 33);

        this.broadcastTv.setText((CharSequence)contentSpan);
        this.randomInterval = random.nextInt(4) + 2;
        // Removing the old runnable before posting keeps only one pending broadcast update.
        if (this.randomTextRunnable != null) {
            this.handler.removeCallbacks(this.randomTextRunnable);
        }
        this.randomTextRunnable = (() -> this.startRandomTextAnimation());
        this.handler.postDelayed(this.randomTextRunnable, this.randomInterval * 1000);
    }

    /**
     * Handler for the red-packet button. It closes the screen when a check-in is not possible;
     * otherwise it cancels the auto timeout, reports, and goes into scheduleCheckIn.
     */
    private void onRedPacketClick(final View view) {
        if (!this.canCheckIn()) {
            this.finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        if (this.canCheckIn()) {
            this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            this.scheduleCheckIn();
        }
        else {
            this.reportCheckIn(0, TextDecoder.decode(new byte[]{}, new byte[]{}));
            this.finish();
        }
    }

    public static String getActivityNameOf(final CheckInActivity checkInActivity) {
        return checkInActivity.getActivityName();
    }

    /**
     * Posted by fetchCheckInInfo. It shows a reward video, and success passes the listener's
     * message to requestGiftCoin while failure closes the screen.
     */
    private void loadAdThenCheckIn() {
        AdManager.loadRewardVideo((Activity) this.activityRef.get(), new LayoutBuilder().setTitle(TextDecoder.decode(new byte[]{}, new byte[]{})).setAnimated(false), new VideoShowListener() {
            @Override
            public void onResponse(final boolean success, final String from) {
                if (success) {
                    CheckInActivity.this.requestGiftCoin(from);
                }
                else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.loadBannerAd((Activity) CheckInActivity.this.activityRef.get(), TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    public static WeakReference getActivityRef(final CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static TextView getCheckInInfoTv(final CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    /**
     * Returns early when the check-in flag is off, leaving the button hidden and without a click
     * handler.
     */
    private void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
            return;
        }
        if (this.displayRedPacketBtn) {
            if (!this.canCheckIn()) {
                this.normalBtn.setVisibility(View.GONE);
            }
            else {
                // Red-packet layout: the normal button becomes a plain text line under the red
                // button, 2 dp below it, naming the general amount when it is positive.
                this.normalBtn.setBackground(null);
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.normalBtn.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    this.normalBtn.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                this.normalBtn.setLayoutParams(layoutParams);
                TextDecoder.decode(new byte[]{}, new byte[]{});
                TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        else {
            if (!this.canCheckIn()) {
                // Plain layout: the grey background shows while waiting, and the pulsing one shows
                // when a check-in is possible.
                this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.normalBtn.getLayoutParams();
            layoutParams2.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            this.normalBtn.setLayoutParams(layoutParams2);
            this.normalBtn.setVisibility(View.VISIBLE);
            this.normalBtn.setText((CharSequence)null);
        }
        // The click is routed through ClickThrottler.setClickEvent and leads to performSignIn.
        ClickThrottler.setClickEvent(this.normalBtn, () -> this.performSignIn());
    }

    private void updateDayViews(final int checkinKeepDays) {
        if (this.checkInInfo == null) {
            return;
        }
        this.updateCoinTexts();
        this.updateDays(checkinKeepDays);
    }

    /**
     * When a check-in is not possible, it shows either a fixed message (nothing remaining) or a
     * live countdown. A cancelled earlier timer keeps two timers from writing to the text view.
     */
    private void startCountDown() {
        if (!this.canCheckIn()) {
            this.checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoTv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                final String prefix = TextDecoder.decode(new byte[]{}, new byte[]{});
                this.checkInInfoTv.setText(prefix + TimeFormatter.getInstance(this.getApplicationContext()).formatTime(this.checkInInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // The timer runs countdown × 1000 ms and ticks every second. For example, 90 s
                // shows 89 at 89 500 ms left, because the millis are cast to int and then divided
                // by 1000.
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(final long millisUntilFinished) {
                        CheckInActivity.this.checkInInfoTv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatTime((int)millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshViews(CheckInActivity.this);
                    }
                }.start();
            }
        }
        else {
            this.checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Only days 1..min(keepDays, 7) are touched. The day equal to keepDays is highlighted when
     * checks remain, and the other days get grey styling. For example, keepDays 3 with 2 remaining
     * greys days 1–2 and highlights day 3; keepDays 0 changes nothing.
     */
    private void updateDays(final int keepDays) {
        int noneRemaining = 0;
        if (this.checkInInfo.getCheckinRemain() == 0) {
            noneRemaining = 1;
        }
        final int count = Math.min(keepDays, this.dayStateViews.length);
        for (int i = 0; i < count; ++i) {
            final int day = i + 1;
            final int isLastDay = (day == 7) ? 1 : 0;
            final TextView textView = this.dayStateViews[i];
            if (day == keepDays && noneRemaining == 0) {
                textView.setBackgroundResource((isLastDay != 0) ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + TextDecoder.decode(new byte[]{}, new byte[]{}));
                final LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 loops the highlight animation without end.
                lottieAnimationView.setRepeatCount(-1);
            }
            else {
                // Day 3 and day 7 have their own grey backgrounds; the rest share one.
                this.dayBgViews[i].setBackgroundResource((day == 3) ? R.drawable.five_gray : ((isLastDay != 0) ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource((isLastDay != 0) ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateRedPacketButton() {
        if (this.displayRedPacketBtn) {
            if (!this.canCheckIn()) {
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        else {
            this.redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden.
        this.redPacketBtn.setOnClickListener(view -> this.onRedPacketClick(view));
    }

    public static void reportCheckInOf(final CheckInActivity checkInActivity, final int amount, final String action) {
        checkInActivity.reportCheckIn(amount, action);
    }

    /**
     * Coin labels are filled only when the list has exactly 7 entries, mapping indices 0, 1, 3, 4
     * and 5 to days 1, 2, 4, 5 and 6.
     */
    private void updateCoinTexts() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    public static void requestCheckInOf(final CheckInActivity checkInActivity, final String toast, final String referId) {
        checkInActivity.requestCheckIn(toast, referId);
    }

    private void onCheckInInfoChanged(final ybd1 checkInInfo) {
        // Unless opened via start(), the first emitted value is skipped and the refreshed one is awaited
        if (!this.fromLaunch) {
            this.fromLaunch = true;
            return;
        }
        // A null value is ignored. A state marked closed finishes the screen; otherwise the
        // red-packet choice is refreshed and the screen redrawn.
        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                this.finish();
            }
            else {
                this.displayRedPacketBtn = this.checkInInfo.isDisplayRPBtn();
                this.bindViewData();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition on every finish path.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        // Set before any ad or request code runs, since those resolve the activity through this
        // reference.
        this.activityRef = new WeakReference<>((Activity)this);
        this.initView();
        this.startRandomTextAnimation();
        CheckInActivity.isVisible = true;
        final Intent intent = this.getIntent();
        if (intent != null) {
            // The extra that start() puts is read with the current false as its default, so other
            // launches keep fromLaunch false.
            this.fromLaunch = intent.getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), this.fromLaunch);
        }
        if (!this.fromLaunch) {
            // Called only for launches that did not come through start(); the first LiveData value
            // is then skipped while the refreshed one is awaited.
            UserCenter.getInstance().launchActivityForResult(null, 0);
        }
        // Tied to this activity's lifecycle, so updates stop after it is destroyed.
        UserCenter.getInstance().getNavigatorLiveData().observe(this, checkInInfo -> this.onCheckInInfoChanged(checkInInfo));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        CheckInActivity.isVisible = false;
    }

    /**
     * True only with state present, no countdown left and at least one check remaining. For
     * example, countdown 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }
}
