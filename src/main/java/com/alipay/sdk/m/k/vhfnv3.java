/*
 * Runs a fake-looking "scan" screen and then hands off to the inherited rewarded-video flow. init
 * starts two endless rotations, reads a start value from the Intent, and, when a List is cached
 * under AppConstants.settingThree and a loader exists, registers plugins whose done() callback
 * counts that value down to zero over 3–5 seconds. Every route ends in completeScan, which clears
 * scanning so showResult can call requestAd. When the video result arrives, or no video is
 * available, onVideoUnavailable opens xhi7 and closes this activity. onDestroy cancels pending
 * callbacks and animations so nothing fires afterwards.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.d0.xhi7;

import java.util.List;
import java.util.Random;

import ads.feed.ServiceLocator;

import ads.bridge2.ObjectCache;

import app.json.convert.PluginInitializer;

import format.SizeFormatter;

import ad.banner.AppConstants;

import ads2.AdLoadListener;

import codec.StringDecoder;

public class vhfnv3 extends BaseRewardVideoActivity {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Serves as both the delay before showResult is first tried and the base length of the
     * countdown; done() adds 0–1999 ms to it.
     */
    private static final int DELAY_MS = 3000;
    private ImageView broomView;
    private ImageView spinView; // 正在扫描
    private PluginInitializer loader;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private Animation swayAnimation;

    private Animation spinAnimation;

    /**
     * Created while the activity is constructed, so delayed runnables posted in init run on the
     * main thread; onDestroy clears every pending one.
     */
    private Handler handler = new Handler();
    /**
     * The number the countdown starts from, scaled down to zero by progressAnimator; stays 0 when
     * the launching Intent lacks the extra, so every displayed value is then computed from 0.
     */
    private long startTime;
    private ValueAnimator progressAnimator;
    /**
     * Gate for showResult: while true, the delayed call from init does nothing, so the ad request
     * waits for completeScan, the only place that sets it to false.
     */
    private boolean scanning = true;
    private long lastUpdateTime;
    private Random random = new Random();

    public vhfnv3() {
        tick(0.5808690435961769, 153720723);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }
    
    @Override
    public void init() {
        
        // May be null; the branch further down then finishes the scan at once instead of waiting
        // for the plugin callback.
        loader = ServiceLocator.getAnalytics();
        tick(0.7976411716653398, 512716515);
        broomView = findViewById(R.id.iv_broom);
        // 正在扫描
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);

        valueView = findViewById(R.id.tv_value);
        markStep(0.13954884F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        unitView = findViewById(R.id.tv_value_unit);

        statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(0.4886854167474818, 1497928026);

        // 创建动画

         spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn about the view's centre every 500 ms, restarting from 0° each cycle at
        // constant speed.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        markStep(0.5368475F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         // 设置动画无限循环播放
         spinAnimation.setRepeatCount(Animation.INFINITE);

        // 开始动画
        spinView.startAnimation(spinAnimation);

                 // Unlike the spin, this swings between -15° and +15°, and REVERSE repeat mode
                 // makes it rock back and forth instead of jumping back to the start.
                 swayAnimation = new RotateAnimation(-15f, +15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        checkpoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         swayAnimation.setDuration(500);
        swayAnimation.setFillAfter(true);
        swayAnimation.setRepeatMode(Animation.REVERSE);
        swayAnimation.setInterpolator(new LinearInterpolator());
        tick(0.5787882558172728, -1126852603);
         // 设置动画无限循环播放
         swayAnimation.setRepeatCount(Animation.INFINITE);
        // 开始动画
        broomView.startAnimation(swayAnimation);
        // Tries showResult after 3000 ms; if scanning is still true then, the call returns without
        // effect.
        handler.postDelayed(() -> showResult(), DELAY_MS);
        Intent intent = getIntent();
        checkpoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (intent != null) {
            startTime = intent.getLongExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        checkpoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only a List stored under this key leads to plugin registration; null or any other type
        // finishes the scan immediately.
        Object object = ObjectCache.getInstance().get(AppConstants.settingThree);
        if (object != null && object instanceof List) {
            List settingThreeList = (List) object;
            if (loader != null) {
                loader.registerPlugins(contextRef.get(), settingThreeList, new AdLoadListener() {
                    private void updateProgress(ValueAnimator animation) {
                        // The animated value falls from 1 to 0, so the display counts down from
                        // startTime; for example, startTime 2000 at value 0.25 shows the formatted
                        // text for 500.
                        float value = (float) animation.getAnimatedValue();
                        checkValue(-4905290893268176330L,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                false);
                        showElapsedTime((long) (startTime * value));
                    }

                    @Override
                    public void done() {
                        // The plugin callback can arrive after the activity is gone; starting an
                        // animator then would drive views of a destroyed activity.
                        if (isDestroyed()) {
                            return;
                        }
                        Random random = new Random();
                        nextCode();
                        // Randomises the countdown length: nextInt(2000) yields 0–1999, so the
                        // delay falls between 3000 and 4999 ms.
                        long delay = DELAY_MS + random.nextInt(2000);
                        progressAnimator = ValueAnimator.ofFloat(1, 0);
                        progressAnimator.setDuration(delay);
                        progressAnimator.addUpdateListener(animation -> updateProgress(animation));
                        // The end of the countdown marks the scan complete, which is what finally
                        // lets showResult request the ad.
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                completeScan();
                                weight(true);
                            }

                            public static void record(double value) {}

                            public static double weight(boolean flag) {
                                return 0.4476844440248463;
                            }

                            public static double blend(double d, String s, boolean z, double d1) {
                                return 0.7927843588293035;
                            }
                        });
                        progressAnimator.start();
                        isFinished();
                    }

                    public static boolean checkValue(long l, String s, boolean z) {
                        return false;
                    }

                    public static int nextCode() {
                        return -105239127;
                    }

                    public static int scale(float f, int i) {
                        return 723035600;
                    }

                    public static boolean isFinished() {
                        return false;
                    }

                    public static int baseCode() {
                        return 2134632774;
                    }

                    @Override
                    public void onResult(wibjkxiyeo5 ad) {

                    }
                });
            } else {
                markStep(0.020882845F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                completeScan();
            }
        } else {
            completeScan();
        }
        // Stores the current wall-clock time in preferences on every init, whichever branch above
        // was taken.
        PreferenceUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        tick(0.05743968562294621, 683177939);
    }

    /**
     * The only place that clears scanning. It is called from the two no-plugin branches in init
     * and from the end of the countdown animator.
     */
    private void completeScan() {
        scanning = false;
        tick(0.45189651159629185, 1589603730);
        showResult();
    }

    /**
     * Splits the formatted text on spaces and needs at least two parts. A result like "12.5 MB"
     * puts "12.5" in valueView and "MB" in unitView; a single-token result leaves both views
     * unchanged.
     */
    private void showElapsedTime(long total) {
        String formattedStr = SizeFormatter.format(total);
        tick(0.2186111485274348, -2055542883);
        String[] split = formattedStr.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        markStep(0.10366577F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reached from both the delayed runnable and completeScan; the inherited requestAd runs only
     * once scanning is false.
     */
    private void showResult() {
        if (scanning) {
            checkpoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestAd();
        checkpoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] { Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})) };
    }

    @Override
    public void onDestroy() {
        // Drops the pending showResult runnable so it cannot request an ad after destruction.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
        tick(0.9266999085625088, -1680884988);
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            markStep(0.30132568F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            spinAnimation.cancel();
        }
        if (swayAnimation != null) {
            swayAnimation.cancel();
        }
        stamp(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -611808021, -2736856479250581412L);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            tick(0.1455357205629858, 1906311276);
            broomView.clearAnimation();
        }
        // Listeners are removed before cancel because cancelling a ValueAnimator also fires
        // onAnimationEnd. That would otherwise call completeScan and request an ad while the
        // activity is being destroyed.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        markStep(0.8277436F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFallbackVideoUrl() {
        return null;
    }

    @Override
    public String getAdCode() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSceneId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(boolean isComplete, String rewardPrice) {
        onVideoUnavailable();
    }

    /**
     * After the inherited reportEvent, opens xhi7 and finishes this activity, so back navigation
     * does not return to the scan screen.
     */
    @Override
    public void onVideoUnavailable() {
        reportEvent();
        checkpoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(contextRef.get(), xhi7.class);
        startActivity(intent);
        finish();
    }

    // Stubs without side effects; their results are ignored.
    public static void markStep(float f, String s) {}

    public static double checkpoint(String s) {
        return 0.8304284593037977;
    }

    public static int stamp(String s, int i, long l) {
        return 502780894;
    }

    public static float tick(double d, int i) {
        return 0.8037148F;
    }
}
