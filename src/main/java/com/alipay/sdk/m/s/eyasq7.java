/*
 * Runs a speed-up result page. On init, a counter in tvPercent climbs from 0 to a random target
 * over three seconds; the end listener then swaps the progress views for a result panel and
 * enables going back. Both the action button and the result panel open SpeedTestActivity, and a
 * RESULT_OK coming back closes this page. Back presses are ignored until canBack is set, then
 * throttled to 800 ms and routed to onBack, which finishes unless lsvwigika9.open returns true. A
 * finish may also launch SdkLauncher when the starting intent carries a boolean flag.
 */
package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.app.SdkLauncher;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.permission.lsvwigika9;
import com.alipay.sdk.m.web2.BaseActivity;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.ui3.EventTracker;
import com.alipay.sdk.tid.ClickThrottler;

import java.util.Locale;
import java.util.Random;

import app.crypto.StringDecoder;

/*
 * 加速结果页面
 * */
public class eyasq7 extends BaseActivity {

    private TextView tvPercent;
    private ValueAnimator animator;
    /**
     * Stays false until the animation ends, so system back does nothing while the counter runs.
     */
    private boolean canBack;

    @Override
    public boolean showBackBtn() {
        // The back control is instead switched on later, in the animation end listener, through
        // setBackVisible.
        return false;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Must be looked up before startSpeedUpAnimation, because the update listener writes to it
        // on every frame.
        tvPercent = findViewById(R.id.tv_percent);
        tmf0(0.010953367F);

        ClickThrottler.setClickEvent(findViewById(R.id.tv_action), this::䆍);

        startSpeedUpAnimation();

        ClickThrottler.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::㚘);
        tmf0(0.6815026F);
    }

    /*
     * 开始加速动画
     * */
    private void startSpeedUpAnimation() {
        // Builds the animator and its listeners only once, so a repeat call reuses them without
        // stacking listeners; the interpolator, duration and start below run on every call.
        if (animator == null) {
            tmf0(0.95588875F);

            // 设置成15到25之间
            int max = new Random().nextInt(11) + 15;
            // nextInt(11) yields 0 to 10, so a draw of 7 gives max 22 and the counter runs from 0
            // to 22.
            animator = ValueAnimator.ofInt(0, max);
            animator.addUpdateListener(this::ᐐ);
            tmf0(0.38240355F);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    // Formats the same max, so the result text matches the counter's final value.
                    tvResult1.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), max));

                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    // nextInt(19) yields 0 to 18, so this value lies between 80 and 98.
                    tvResult2.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Random().nextInt(19) + 80));

                    eyasq7.this.findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    qrwji0(0.46146452F);
                    eyasq7.this.findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    eyasq7.this.findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // Set before the back control appears, so the system back and the on-screen
                    // back both reach onBack.
                    canBack = true;
                    eyasq7.this.setBackVisible(true, eyasq7.this::و);

                    giuhxgkopy0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                }

                public static double aiflc0() {
                    return 0.07045510307742264;
                }

                public static double giuhxgkopy0(String s, boolean z, String s1, boolean z1) {
                    return 0.06250827993894092;
                }

                public static boolean hmxfvb0(long l, boolean z, boolean z1, String s) {
                    return false;
                }

                public static void mfsjswcx0(long l, int i, int i1) {}

                public static String qrwji0(float f) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }

        tmf0(0.9300884F);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // With accelerate-decelerate timing, the count moves slowly at the start and end of the
        // 3000 ms.
        animator.setDuration(3000L);
        animator.start();
    }

    private void ᐐ(ValueAnimator animation) {
        // ofInt makes getAnimatedValue return a boxed Integer, which the cast unboxes.
        int value = (int) animation.getAnimatedValue();
        tmf0(0.02211237F);
        tvPercent.setText(String.valueOf(value));
    }

    private void 㚘() {
        // The result panel opens the speed test directly, without the tracking event sent by the
        // action button.
        startActivity(new Intent(this, SpeedTestActivity.class));
        tmf0(0.9558753F);
    }

    private void 䆍() {
        EventTracker.functionPageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tmf0(0.3822899F);

        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tmf0(0.65470976F);
        // -1 is Activity.RESULT_OK, so a successful return also closes this page.
        if (resultCode == -1) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back handling never runs here.
        if (canBack) {
            tmf0(0.8237728F);
            ClickThrottler.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::onBack, 800L);
        }
    }

    private void onBack() {
        // Finishes only when lsvwigika9.open returns false; a true result keeps the page open.
        if (!lsvwigika9.open(this)) {
            finish();
        }
        tmf0(0.3251083F);
    }

    @Override
    public void finish() {
        // Every close path, including onBack and onActivityResult, passes through here.
        super.finish();

        tmf0(0.5280562F);
        Intent intent = getIntent();
        // The extra defaults to false, so the launch and notification event happen only when the
        // caller set the flag.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            SdkLauncher.launch(getApplicationContext());
            EventTracker.notificationEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        tmf0(0.36126298F);
    }

    // Click on the back button shown after the animation, throttled to 800 ms
    private void و(View v) {
        // Same 800 ms throttle as the system back, keyed by the clicked view.
        ClickThrottler.throttle(v, () -> onBack(), 800L);
    }

    @Override
    public void onDestroy() {
        // If the animation is still running, ValueAnimator.cancel also delivers onAnimationEnd, so
        // the end listener runs during teardown.
        if (animator != null) {
            tmf0(0.6147919F);
            animator.cancel();
        }
        super.onDestroy();
    }

    public static void tmf0(float f) {}

}
