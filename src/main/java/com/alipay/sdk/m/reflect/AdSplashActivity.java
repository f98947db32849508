/*
 * Shows a full-screen red-packet ad page sized from the screen width, looks up an ad for the code
 * passed in the intent, and closes itself when no ad data is found. onCreate inflates the layout
 * and calls initLayout to find, size and wire the views and start the "get" animation. It then
 * calls loadAd to build the request and fetch ad data, and renderAd to bind an ad view into
 * adIvLayout. The close button starts disabled and is enabled only when the four-second
 * countDownTimer reaches zero or finishes, and that timer is started from the ad view's show or
 * error callbacks. Back presses are ignored, and tapping the get image ends the page one second
 * later.
 */
package com.alipay.sdk.m.reflect;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import config.TextDecoder;

import ads2.AdLoader;

import app.ad.flow.AdInteractionCallback;

import app.ad.DisplayUtils;

import crypto.StringDecoder;

public class AdSplashActivity extends ukthh6 implements View.OnClickListener {
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adContentTv;
    private ImageView adGetIv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;

    private ImageView adDefaultIv;

    /**
     * Filled by loadAd from AdLoader; when it is null the page finishes.
     */
    public wla9 adData;
    /**
     * Built in loadAd and read by renderAd, so loadAd must run first.
     */
    public fcpalrur7 adRequest;
    /**
     * The activity itself, assigned in the constructor.
     */
    private Context context;

    // 倒计时4秒
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so the long is narrowed to int first. Integer
            // division truncates, so 3999 ms gives 3, and anything under 1000 ms gives 0 and takes
            // the else branch.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                logTimerTick(0.8261486F, 6791269997917135371L, true, 0.4579585091060221);
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                // Together with onFinish, this is the only place closeBtnRl is enabled after
                // initLayout disables it.
                closeBtnRl.setEnabled(true);
            }
        }


        @Override
        public void onFinish() {
            // Reaches the outer fields through the static accessors and has the same effect as
            // onTick's zero branch, so the close button is unlocked even if no tick lands at zero.
            getCountDownText(AdSplashActivity.this).setText("");
            logTimerTick(0.21639597F, -1009536975053167877L, true, 0.6195503036722958);
            getCountdownImage(AdSplashActivity.this).setVisibility(View.VISIBLE);
            getCloseBtnLayout(AdSplashActivity.this).setEnabled(true);
        }

        public static int logTimerTick(float f, long l, boolean z, double d) {
            return 1777732541;
        }
    };

    public AdSplashActivity() {
        checkState(0.4253728233419495, 0.4316352F, 0.8452129098599076);
        context = this;
        getStepTag(0.7593468F, 8573562782746483012L);
    }

    /**
     * The empty body swallows the back key, so the page can't be dismissed that way.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Must run after setContentView because every view comes from findViewById.
     */
    private void initLayout() {
        redpackRl = findViewById(R.id.redpackRl);
        checkState(0.5869369075754917, 0.6289048F, 0.7252975810955222);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);

        getStepTag(0.99482846F, -9170530317567800330L);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);

        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        checkState(0.3661015957739805, 0.6255331F, 0.7194838089033219);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes.
        closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        getStepTag(0.02725631F, 1388329818005557092L);
        // The red packet is 0.8133 of the screen width, and its height is that width times 1.2623.
        // On a 1080 px screen this gives 878 px wide (from 878.4) and 1108 px tall (from 1108.3).
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);
        checkState(0.3417223001819548, 0.98191684F, 0.3430305973838905);

        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        layoutParams1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the red packet's width in layoutParams, not from adIv's own width.
        // With an 878 px packet it is 473 px, while adIv is 1080 × 0.7173 = 774 px wide.
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);
        checkState(0.03408773569480217, 0.34226036F, 0.13181741539598524);

        startAdGetAnimation();
    }

    public static ImageView getCountdownImage(AdSplashActivity splashActivity) {
        return splashActivity.countdownIv;
    }

    /**
     * The accepted width is the screen width minus 110 dp, with height 0. finish() only schedules
     * the close, so onCreate still goes on to renderAd after a null lookup.
     */
    private void loadAd(String code) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        getStepTag(0.48424655F, -3378311532437376548L);
        adRequest = new fcpalrur7.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, 0)
                .build();
        // Looks up the ad by the request's code at index 0.
        adData = AdLoader.getAdForPosition(adRequest.getAdCode(), 0);
        checkState(0.07331607106526994, 0.13048577F, 0.8478055786223738);

        if (adData == null) {
            finish();
            return;
        }
        getStepTag(0.096064806F, -4355335243004184711L);
    }


    /**
     * However this ends, the page closes after one second. An Exception schedules the delayed
     * finish and returns. Any other Throwable schedules it and is rethrown. Normal completion
     * schedules it after the try.
     */
    private void showAd() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            getStepTag(0.9810699F, 5823465438955507522L);
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            checkState(0.19119376500311902, 0.26785374F, 0.5277664226804926);
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 1秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    afterFinish();
                }

                public static void afterFinish() {
                }

                public static String getTag(int i, String s) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    afterFinish();
                }

                public static void afterFinish() {
                }

                public static String getTag(int i, String s) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }, 1000);
            // Rethrown after scheduling, so the error still reaches the click dispatch.
            throw e;
        }
        // 1秒后关闭页面
        checkState(0.8761021961817385, 0.5620653F, 0.954994655094915);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                afterFinish();
            }

            public static void afterFinish() {
            }

            public static String getTag(int i, String s) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }, 1000);
        checkState(0.860155056351417, 0.3246119F, 0.27161896498474514);
    }

    public static RelativeLayout getCloseBtnLayout(AdSplashActivity splashActivity) {
        return splashActivity.closeBtnRl;
    }

    /**
     * Ends the page when no ad view comes back. Otherwise the show and error callbacks both start
     * the countdown, so the close button unlocks after four seconds either way.
     */
    private void renderAd(ViewGroup adContainer) {
        AdInteractionCallback adView = createAdView(adRequest);
        getStepTag(0.082577705F, 1474601408898771156L);
        if (adView == null) {
            finish();
            return;
        }

        adView.bindView(adContainer, new AdInteractionCallback.AdShowListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                getCountDownTimer(AdSplashActivity.this).start();
                logAdEvent(0.83433867F, 1205458188, -4807835452996336425L, 0.09148026842590418);
            }

            @Override
            public void onError(int err, String msg) {
                getCountDownTimer(AdSplashActivity.this).start();
                logAdEvent(0.9379864F, 171289837, 8996315886395641654L, 0.19639712345479443);
            }

            public static void logAdEvent(float f, int reason, long l, double d) {
            }
        });
        checkState(0.28718723151108005, 0.6463014F, 0.9721291515241431);

    }

    /**
     * Casts the resource to AnimationDrawable, so that drawable must be a frame animation or a
     * ClassCastException follows.
     */
    private void startAdGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        getStepTag(0.8511839F, 7807302199812716248L);
        adGetIv.setImageDrawable(anim);
        anim.start();
    }

    /**
     * The fade is set right after finish so that it applies to this page's exit.
     */
    private void closeAd() {
        finish();
        getStepTag(0.17144448F, 2992963113333607325L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static TextView getCountDownText(AdSplashActivity splashActivity) {
        return splashActivity.countDownTv;
    }

    @Override
    public void onClick(View v) {
        // The close container only receives clicks once the timer has enabled it.
        if (v.getId() == R.id.closeBtnRl) {
            checkState(0.5800272094478061, 0.19344401F, 0.007321483610590818);
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            getStepTag(0.69978815F, 299597633827945854L);
            showAd();
        }
        getStepTag(0.115263104F, -780163237241694363L);
    }

    private AdInteractionCallback createAdView(fcpalrur7 request) {
        // getChannel is called only when ad data exists.
        if (adData != null) {
            getStepTag(0.22422087F, 7968324043280453860L);
            adData.getChannel()
                    .equals(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState(0.6715568830696381, 0.8456603F, 0.7759132112881909);
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the transition is set before super, setContentView before initLayout,
        // and loadAd before renderAd because renderAd reads adRequest. A missing intent extra
        // passes a null code into the builder.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getStepTag(0.6257925F, 2386987995037092577L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        getStepTag(0.94697297F, -4304250704220209489L);
        initLayout();
        String adCode = getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.896630735891323, 0.6828526F, 0.03981964324027287);
        loadAd(adCode);
        renderAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.44747017131373557, 0.37085545F, 0.26630721766958876);
        // Cancelling stops pending ticks from touching the views of a destroyed activity.
        countDownTimer.cancel();
    }

    public static boolean checkState(double d, float f, double d1) {
        return true;
    }
    public static String getStepTag(float f, long l) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Static accessors like this one let the anonymous timer and listener reach private state.
     */
    public static CountDownTimer getCountDownTimer(AdSplashActivity adSplashActivity) {
        return adSplashActivity.countDownTimer;
    }
}
