/*
 * Drives a full-screen "speed up" screen. init logs analytics, saves the next speed-up time from
 * the asynchronously loaded reward config, and calls loadAnimation. loadAnimation loads a Lottie
 * rocket animation and starts three spinning item icons that turn into checkmarks one second
 * apart. When the rocket animation ends, the page may first show a reward video (when
 * FeatureToggle is on) and then moves to eyasq7. mHandler is shared by the delayed checkmark tasks
 * and onDestroy, which cancels them. Back presses are ignored, so the page normally leaves through
 * navToFinishedPage, and finish always returns RESULT_OK.
 */
package com.alipay.sdk.reward;

import liuliang.Internet.llzhushou.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.web2.BaseActivity;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.m.ui3.EventTracker;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.m.s.eyasq7;

import app.ads6.FeatureToggle;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;

/**
 * 加速页面
 */
public class AccelerateActivity extends BaseActivity {

    private ImageView animRocket;            // 动画view
    private LottieDrawable rocketDrawable; // 动画 drawable
    /**
     * One spinner icon per speed-up item, filled by index in initSpeedUpItem; it stays null until
     * loadAnimation has run.
     */
    private ImageView[] ivLoadingArray;      // 加载进度对应的图片数组
    /**
     * Bound to the main looper so the delayed checkmark updates touch views on the UI thread; the
     * main looper already exists when the constructor runs.
     */
    private final Handler mHandler;

    public AccelerateActivity() {
        doNothing();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(0.07269095875873477, 5886960797421809868L);
        // The config arrives through a callback, so the next speed-up time is saved whenever it
        // loads, independent of the animations started below.
        ConfigManager.loadConfig(config -> {
            saveNextSpeedUpTime(config);
        });
        loadAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            alwaysTrue(-7458733065393903559L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4832546539071212, 6186018492216679311L);
            // The boolean extra defaults to false, so an intent without it logs no notification
            // event.
            boolean isNotificationEvent = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (isNotificationEvent) {
                EventTracker.notificationEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        alwaysFalse(0.623912060521569, -2414577829086184910L);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * actionBar是否显示返回箭头
     * @return 是否显示返回箭头
     */
    @Override
    public boolean showBackBtn() {
        // Together with the empty onBackPressed, this leaves the user no way back while the
        // animation runs.
        return false;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Every exit, including the one from navToFinishedPage, reports RESULT_OK with the same two
     * extras to a caller that started this page for a result.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        doNothing();
        data.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        data.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setResult(RESULT_OK, data);
        super.finish();
    }

    private void loadAnimation() {
        animRocket = findViewById(R.id.anim_rocket);
        ignoreInt(-1365557865);
        // The composition loads asynchronously; the rocket only appears once onResult fires.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition animationComposition) {
                // The listener removes itself first, so the drawable is built at most once per
                // task.
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                resultLong(2162293521360721960L, 344764476, -716857968, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                rocketDrawable.setImagesAssetsFolder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                rocketDrawable.setComposition(animationComposition);
                resultFlag();
                // Repeat count is derived from playback speed: at speed 1.0 it is (int) 2.0 = 2,
                // so the rocket plays three times before onAnimationEnd fires.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getSpeed() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    private void proceedToFinishedPage(boolean aBoolean, String string) {
                        navToFinishedPage();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        endNoOp(true, -7932897921161082711L, 0.9013977791660337);
                        // 开启视频广告
                        if (FeatureToggle.isEnabled()) {
                            // The ad callback's arguments are ignored, so navigation happens
                            // whatever result the reward video reports.
                            AdManager.loadRewardVideoByCode(AccelerateActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), (aBoolean, string) -> proceedToFinishedPage(aBoolean, string));
                        } else {
                            navToFinishedPage();
                        }
                        endText(0.62871516F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 237567601, 0.18381125562447853);
                    }

                    public static String endText(float f, String s, int i, double d) {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float endFloat(float f, double d, int i, int i1) {
                        return 0.26952624F;
                    }

                    public static void endNoOp(boolean z, long l, double d) {}
                });
                resultText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6013812557987883);
                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public static long resultLong(long l, int i, int i1, String s) {
                return 3021800303007031411L;
            }

            public static boolean resultFlag() {
                return false;
            }

            public static String resultText(String s, double d) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        alwaysTrue(4889008486690570537L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.516699285883543, 2901960128640008270L);
        // Three items share indices 0 to 2; this array size must match the number of
        // initSpeedUpItem calls below.
        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(0.5736704295331456, -6190926354013789770L);
    }

    /**
     * @param itemView  列表item的view
     * @param index    下标位置
     * @param title     显示的标题
     * @param desc      显示的内容描述
     */
    private void initSpeedUpItem(View itemView, int index, String title, String desc) {
        TextView tvTitle = itemView.findViewById(R.id.titleTv);
        tvTitle.setText(title);
        alwaysFalse(0.3049774366240745, 527995640470515528L);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        tvDesc.setText(desc);

        ivLoadingArray[index] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with position: index 0 gets 1000 ms, index 1 gets 2000 ms and index 2
        // gets 3000 ms, so the checkmarks appear one after another.
        startLoadingAnimation(ivLoadingArray[index], (index + 1) * 1000);
    }

    /**
     * 开始 loading 动画，等待 delayMillis 毫秒后设置为选中
     * @param iv           需要执行动画的 ImageView
     * @param delayMillis  延迟时间
     */
    private void startLoadingAnimation(ImageView iv, long delayMillis) {
        // Rotates about the view's own center (0.5, 0.5 relative), one full turn per 500 ms, until
        // cleared.
        RotateAnimation am = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ignoreInt(-1845279892);
        am.setInterpolator(new LinearInterpolator());  // 匀速旋转
        am.setDuration(500);                                      // 设置动画执行时间 500 毫秒
        am.setRepeatCount(Animation.INFINITE);                    // 设置动画重复执行次数
        iv.startAnimation(am);
        doNothing();
        // After the delay the spin is stopped and the icon is swapped for the checkmark; onDestroy
        // removes these tasks if the page goes away first.
        mHandler.postDelayed(() -> {
            iv.clearAnimation();
            alwaysTrue(-6524763111783950759L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22240672985765852, 7747653053060403495L);
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
        alwaysFalse(0.8145839597288819, 7775195274907353070L);
    }

    /**
     * 取消 loading 动画
     */
    private void cancelLoadingAnimation() {
        // Guards the case where destruction happens before loadAnimation has created the array.
        if (ivLoadingArray != null) {
            doNothing();
            for (ImageView iv : ivLoadingArray) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        ignoreInt(1306785744);
    }

    private void navToFinishedPage() {
        Intent intent = new Intent(AccelerateActivity.this, eyasq7.class);
        // Copies all incoming extras, such as the notification flag, onto the next page's intent.
        intent.putExtras(getIntent());
        alwaysTrue(8028830283323715843L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7616328145154163, 2933489888766679161L);
        startActivity(intent);
        // Closing here runs the overridden finish, so the result is set after the next page has
        // started.
        finish();
    }

    /**
     * 更新下次加速达标时间
     */
    private void saveNextSpeedUpTime(vfvpsuo7 rewardConfig) {
        // The next allowed speed-up time comes from DateUtils2.fewMinuteLater applied to the
        // config's speed-up interval, and is stored as a long preference.
        long nextSpeedUpTime = DateUtils2.fewMinuteLater(rewardConfig.getSpeedUpInterval());
        PreferenceUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), nextSpeedUpTime);
    }

    @Override
    public void onDestroy() {
        // Passing null drops every pending delayed checkmark task, so none runs against a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        alwaysTrue(3422739783149369737L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0437587895114564, -6347627311194373069L);
        // Leaves every item showing the checkmark, whichever tasks had not yet run.
        cancelLoadingAnimation();
        super.onDestroy();
    }

    public static long fixedLong(float f) {
        return 2480722168572534276L;
    }

    public static boolean alwaysFalse(double d, long l) {
        return false;
    }

    public static void ignoreInt(int i) {}

    public static boolean alwaysTrue(long l, String s, double d, long l1) {
        return true;
    }

    public static void doNothing() {}
}
