/*
 * Builds the pop-up page. onCreate inflates qfq_activity_popwin, reads the pop-up data and the
 * page it came from, and wires the close button, then calls registerCallback and loadAd in that
 * order. The countdown and the close button exclude each other: startCountdown does nothing once
 * the button is on screen, and showFallback stops any running timer before it swaps the countdown
 * text for the button. Tapping the button calls finishAction.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.rgfanoucp5;

import com.alipay.sdk.m.n.vdvsghdyej1;

import liuliang.Internet.llzhushou.R;

/**
 * The pop-up window page a web page opens (feed.AppLauncher.openActivityByType type 0 / openPageFromJson): takes
 * the page's pop-up data (an rgfanoucp5 extra) and the page it came from, shows the pop-up's ad in its container
 * (vdvsghdyej1.loadAd) and, after a short countdown or once the ad is shown or fails, the close button.
 */
public class yfy2 extends vdvsghdyej1 implements View.OnClickListener {
    private static final int COUNTDOWN_SECONDS = 3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_popwin);
        adConfig = readConfig();
        // A missing config leaves pageUrl null; onCreate does not stop here.
        pageUrl = adConfig == null ? null : adConfig.fromUrl;
        adContainer = findViewById(R.id.qfq_popwin_ad_container);
        countdownText = findViewById(R.id.qfq_popwin_count_tv);
        closeButton = findViewById(R.id.qfq_popwin_close_iv);
        closeButton.setOnClickListener(this);
        registerCallback();
        loadAd(adContainer);
    }

    private rgfanoucp5 readConfig() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // Every extra is checked, whatever its key. The first rgfanoucp5 value found wins, and
        // with none the page goes on with a null config.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof rgfanoucp5) {
                return (rgfanoucp5) value;
            }
        }
        return null;
    }

    @Override
    public void prepareAdView() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFallback() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countdownText.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void startCountdown() {
        // If showFallback has already put the close button on screen, no countdown is started.
        if (closeButton.getVisibility() == View.VISIBLE) {
            return;
        }
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up to whole seconds. For example, 2400 ms left gives (2400
                // + 999) / 1000 = 3.
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                showFallback();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onBeforeFinish() {
        // Cancels the timer so that its onFinish cannot call showFallback on a finishing page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onClick(View v) {
        finishAction();
    }
}
