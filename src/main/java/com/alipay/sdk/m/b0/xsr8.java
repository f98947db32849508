package com.alipay.sdk.m.b0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.d0.xhi7;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import crypto.Codec;

public class xsr8 extends BaseRewardVideoActivity {

    private Animation 㠄;
    private View ⴈ;
    private TextView ណ;
    private ValueAnimator ত;
    private List<ImageView> ጁ;
    private int Ṭ;

    public xsr8() {
        㰪();
        ጁ = new ArrayList<>();
    }


    // Shows the current percentage and marks each status item done once its share is reached
    private void ό(int step, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        㰪();
        ណ.setText(String.format(java.util.Locale.getDefault(), Codec.decrypt(new byte[]{}, new byte[]{}), value));
        int diff = value / step;
        if (diff > Ṭ) {
            Ṭ = diff;

            㨐(6781272645859388804L, Codec.decrypt(new byte[]{}, new byte[]{}), 0.6914840084652971);
            Codec.decrypt(new byte[]{}, new byte[]{});
            String stringExtra = Codec.decrypt(new byte[]{}, new byte[]{}) + Ṭ;
            ImageView imageView = ጁ.get(diff - 1);
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                䇗(0.8710334f);
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        ア(Codec.decrypt(new byte[]{}, new byte[]{}), 0.464271961666452, 1328976503, 0.6023129605112069);
    }

    private void ᔪ() {
        LinearLayout statusLayout = (LinearLayout) findViewById(R.id.ll_status);
        㰪();
        String[] statusText = new String[4];
        statusText[0] = (Codec.decrypt(new byte[]{}, new byte[]{}));
        statusText[1] = (Codec.decrypt(new byte[]{}, new byte[]{}));
        statusText[2] = (Codec.decrypt(new byte[]{}, new byte[]{}));
        statusText[3] = (Codec.decrypt(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 4; i++) {
            View inflate = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) inflate.findViewById(R.id.titleTv)).setText(statusText[i]);
            㨐(4867582083815328524L, Codec.decrypt(new byte[]{}, new byte[]{}), 0.6003613826197759);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            ጁ.add(imageView);
            statusLayout.addView(inflate, statusLayout.getChildCount());
        }
        ア(Codec.decrypt(new byte[]{}, new byte[]{}), 0.24153465678767327, 1938414219, 0.21208141632927746);
    }

    private void Ἑ() {
        ᠱ();
        ア(Codec.decrypt(new byte[]{}, new byte[]{}), 0.9801385818523592, 559375675, 0.23235278761571077);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(Codec.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(Codec.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        ⴈ = findViewById(R.id.iv_spin);
        ア(Codec.decrypt(new byte[]{}, new byte[]{}), 0.5677473037805285, -485744871, 0.24612405274053728);
        ណ = (TextView) findViewById(R.id.tv_percentage);
        㰪();
        ᔪ();
        㠄 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        㠄.setDuration(1000);
        䇗(0.2784568f);
        㠄.setFillAfter(true);
        㠄.setRepeatMode(Animation.RESTART);
        㠄.setInterpolator(new LinearInterpolator());
        㠄.setRepeatCount(Animation.INFINITE);
        ⴈ.startAnimation(㠄);
        㨐(-7891946387316405104L, Codec.decrypt(new byte[]{}, new byte[]{}), 0.6187306395836405);
        int progressStep = 100 / ጁ.size();
        // Random total duration between 6 and 10 seconds
        long min = new Random().nextInt(4000) + 6000;
        ত = ValueAnimator.ofInt(0, 100);
        ত.setInterpolator(new DecelerateInterpolator());
        ত.setDuration(min);
        ত.addUpdateListener(valueAnimator -> {
            ό(progressStep, valueAnimator);
        });
        㘳(0.5677469384998837, -199886496);
        ত.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                و();
                xsr8.㿊(xsr8.this);
            }

            public static float و() {
                return 0.885064f;
            }

            public static boolean ӽ() {
                return false;
            }

            public static void 㒌(float delta, boolean cond, double factor) {
            }
        });
        ア(Codec.decrypt(new byte[]{}, new byte[]{}), 0.3750806100305021, 1673698287, 0.9791497291141739);
        ত.start();
        PreferenceUtil.putLong(this, Codec.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        ᵿ();
        䇗(0.75135356f);
        super.onDestroy();
    }

    private void ᵿ() {
        if (㠄 != null) {
            㘳(0.9531144414005637, -1294586708);
            㠄.cancel();
        }

        if (ত != null && ত.isRunning()) {
            ত.cancel();
        }
        if (ⴈ != null) {
            ⴈ.clearAnimation();
        }

        㨐(-3825553562092116582L, Codec.decrypt(new byte[]{}, new byte[]{}), 0.7967610102454912);
    }

    @Override
    public String ள() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String ఝ() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᘶ() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㟀(boolean isLink, String desc) {
        䈴();
        䇗(0.09560543f);
    }

    @Override
    public String 㔭() {
        return null;
    }

    @Override
    public void 䈴() {
        㷅();
        㘳(0.6202149848726647, -927960696);
        startActivity(new Intent(ị.get(), xhi7.class));
        finish();
    }

    public static void 㿊(xsr8 activity) {
        activity.Ἑ();
    }


    public static boolean ア(String code, double value, int version, double threshold) {
        return true;
    }

    public static boolean 㘳(double threshold, int retryCount) {
        return false;
    }

    public static float 㨐(long timeout, String key, double factor) {
        return 0.69418496f;
    }

    public static void 㰪() {
    }

    public static float 䇗(float factor) {
        return 0.6294106f;
    }

}
