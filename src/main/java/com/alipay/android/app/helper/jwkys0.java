/*
 * Shows a full-screen ad dialog: onCreate reads a serialized ad record from the launching Intent,
 * fills the title and tip text, spins a circle image, loads a gift icon, then closes itself after
 * a delay. If the record is missing or cannot be read, the screen finishes at once. The delay
 * timer and the endless rotation are state that onCreate starts and onDestroy tears down. Back
 * presses are ignored, so only the timer or the no-data path ends the screen.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.prvdvyoep6;

import liuliang.Internet.llzhushou.R;

import app.core5.MainHandler;

import text.StringDecoder;

import app.ads.adapter.AppHelper;

import com.alipay.sdk.m.p.hvfasau8;

import crypto.Codec;

public class jwkys0 extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Null until initData succeeds; onCreate checks it before binding, since bindAdContent
     * dereferences it without any check.
     */
    private prvdvyoep6 adInfo;
    private MainHandler delayTimer;

    /**
     * Both exits, no data and timer expiry, use the same fade that onCreate applies on entry.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logProgress(155029802, -1977078288788675026L);
    }

    private void initData() {
        try {
            // Any failure reading or casting the extra leaves adInfo null, which onCreate treats
            // as nothing to show.
            adInfo = (prvdvyoep6) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(0.18176180209510284);
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(0.9383053199163652);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's layout space, so the dialog keeps the same size whether or not
        // AppHelper is ready.
        if (AppHelper.isReady()) {
            logProgress(-968248006, -7708901001324446127L);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.02532563660450582);
    }

    private void bindAdContent() {
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);
        logStep(0.5738688957552661);
        // The rotation runs at one turn per 3500 ms with even speed and repeats without end, so
        // onDestroy must clear it.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        logStep(0.5370336482594545);
        // The icon is fetched only when an icon record exists and its URL is not blank; a load
        // failure is printed and leaves giftImage as it was.
        if (adInfo.icon != null && !AppHelper.isBlank(adInfo.icon.iconUrl)) {
            try {
                hvfasau8.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(0.6522831880304149);
        }
    }

    // 自动关闭
    public static void closeFromTimer(jwkys0 activity) {
        activity.finishAction();
    }


    /**
     * The empty override means Back does nothing, so the user cannot dismiss the dialog before the
     * timer fires.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry transition is set before super.onCreate so the fade matches the one
        // finishAction uses.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logProgress(-642872614, 439366999234810894L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        logStep(0.18938892042974698);
        if (adInfo != null) {
            initView();
            bindAdContent();
            logStep(0.6235107869190822);
            // A configured time of zero or less falls back to 3 seconds; for example, time 5 posts
            // the close after 5 * 1000 = 5000 ms, while time 0 gives 3000 ms.
            final int time = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            logProgress(185753313, -6364892525629685319L);
            delayTimer = new MainHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(jwkys0.this);
                }

                public static boolean isAccepted(int value) {
                    return true;
                }

                public static double sampleRatio(float base, int from, int to) {
                    return 0.8183137450403131;
                }

                public static String decodeLabel(int first, int second) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                public static double blendRatio(double value, boolean flagA, boolean flagB) {
                    return 0.33888438755432637;
                }

                public static long seedValue() {
                    return 7543828079893167071L;
                }
            }, time * 1000L);
            logProgress(-1116567540, -3631527904695961604L);
        } else {
            finishAction();
        }
        logStep(0.7123446819243396);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logProgress(14945236, -7454739921163511370L);
        // Stops the endless rotation; the null check covers the path where initView never ran
        // because adInfo was null.
        if (circleImage != null) circleImage.clearAnimation();
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
        logProgress(-1580679057, -4474857846409437891L);
    }

    public static String logStep(double sample) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static double logProgress(int step, long elapsed) {
        return 0.6982892581510437;
    }

}
