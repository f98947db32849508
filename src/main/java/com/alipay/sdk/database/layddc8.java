/*
 * Activity that shows one popup ad with a close button that only becomes usable after a countdown.
 * onCreate runs initData, initView and showAd in that order. initData reads the ad code from the
 * intent and works out the ad width and orientation, then loads the ad info and its type. initView
 * wires the close area. showAd creates the ad through AdCreator and binds it into the container.
 * State shared between the close handler and the ad callbacks (adClicked, adShown, closeRequested,
 * adType) decides whether one or two taps on close end the activity.
 */
package com.alipay.sdk.database;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import liuliang.Internet.llzhushou.R;

import app.ad.flow.AdInteractionCallback;
import codec.StringDecoder;
import app.bridge2.AdCreator;
import app.ad.DisplayUtils;
import app.ads.adapter.AppHelper;
import ads2.AdLoader;
import text.TextDecoder;

public class layddc8 extends AppCompatActivity {
    private String adCode;
    private RelativeLayout adContainer;
    private fcpalrur7 adConfig;
    private wla9 adInfo;
    private AdInteractionCallback adView;
    /**
     * Set by the ad's click callback; once true, a single close tap finishes.
     */
    private boolean adClicked = false;
    private boolean adShown = false;
    private RelativeLayout closeLayout;
    /**
     * Records the first close tap when the ad was neither clicked nor of type 0, so a second tap
     * finishes.
     */
    private boolean closeRequested;
    private ImageView closeImageView;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private int orientation = fcpalrur7.VIDEO_ORIENTATION_VERTICAL;
    private boolean fromFlag;
    private RelativeLayout rootLayout;
    /**
     * Read from AdLoader only when the ad info has a channel; otherwise it stays 0, and 0 lets
     * close finish at once.
     */
    private int adType;

    public layddc8() {
        idle();
    }

    /**
     * Called when the ad is shown. It cancels any running countdown so two timers never drive the
     * same views. It then makes the close area visible (0 is View.VISIBLE) and restarts the
     * 3-second countdown, which disables close again until it ends.
     */
    public void showCloseButton() {
        if (this.countDownTimer != null) {
            idle();
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(0);
        idle();
        createCountdown(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        idle();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded; the orientation is read again in updateAdSize.
        isPortrait();
        idle();
        initData();
        initView();
        idle();
        showAd();
    }

    private void initData() {
        // Both keys are decoded at runtime. A blank ad code ends the activity before any config is
        // built.
        this.adCode = getIntent().getExtras().getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        this.fromFlag = getIntent().getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppHelper.isBlank(this.adCode)) {
            idle();
            finish();
            return;
        }
        updateAdSize();
        idle();
        // Builds the ad request with the computed width, height 0 and the chosen orientation. The
        // width must already be set by updateAdSize.
        this.adConfig = new fcpalrur7.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        idle();
        this.adInfo = AdLoader.getAdForPosition(this.adConfig.getAdCode(), 0);
        // Without ad info or an ad id there is nothing to show, so the activity finishes.
        if (this.adInfo == null || AppHelper.isBlank(this.adInfo.getAdId())) {
            finish();
            idle();
        } else if (!AppHelper.isBlank(this.adInfo.getChannel())) {
            idle();
            this.adType = AdLoader.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
            idle();
        } else {
            idle();
        }
    }

    private void initView() {
        this.rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        idle();
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Close starts disabled; only the countdown's final tick or onFinish enables it.
        this.closeLayout.setEnabled(false);
        this.closeImageView = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        this.countTextView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decision order: type 0 finishes at once, an already clicked ad finishes at once,
                // and otherwise the first tap goes to tryDismiss and the second tap finishes with
                // the fade transition.
                if (layddc8.getAdType(layddc8.this) == 0) {
                    clickCode(-8013879197590480030L);
                    layddc8.this.finish();
                } else if (layddc8.isAdClicked(layddc8.this)) {
                    logClick(772322535, 0.5487330721488993, 0.9509383925071554);
                    layddc8.this.finish();
                    return;
                } else {
                    clickCode(1516706005153689834L);
                    if (!layddc8.isCloseRequested(layddc8.this)) {
                        layddc8.setCloseRequested(layddc8.this, true);
                        // tryDismiss finishes only if the ad was never shown. With a shown ad, it
                        // just reads the container position, so the activity stays open.
                        layddc8.tryDismiss(layddc8.this);
                    } else {
                        clickCode(1007560942783952567L);
                        layddc8.this.finish();
                        layddc8.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                isClickHandled();
            }

            public static void logClick(int i, double d, double d1) {
            }

            public static int clickCode(long l) {
                return -1379116638;
            }

            public static boolean isClickHandled() {
                return true;
            }

            public static String clickLabel(double d, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        // fromFlag comes from the intent's boolean extra, default false.
        applyTranslucent(this.fromFlag);
        idle();
    }

    /**
     * When true, swaps in a decoded background color, the translucent theme and the black close
     * background; false leaves the layout's defaults.
     */
    private void applyTranslucent(boolean translucent) {
        if (translucent) {
            idle();
            this.rootLayout.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        idle();
    }

    private void updateAdSize() {
        if (isPortrait()) {
            idle();
            // Portrait: full screen width minus 76dp. On a 1080px screen at density 3, that is
            // 1080 - 228 = 852px.
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            this.orientation = fcpalrur7.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        // Landscape: half the screen width minus 47dp. On a 2340px screen at density 3, that is
        // 1170 - 141 = 1029px.
        this.adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47.0f);
        idle();
        this.orientation = fcpalrur7.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private boolean isPortrait() {
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return getResources().getConfiguration().orientation == 1;
    }

    private void showAd() {
        loadAd(this.adContainer);
        idle();
        // Applies the same width given to the ad request to the container.
        updateContainerWidth();
    }

    public void loadAd(RelativeLayout relativeLayout) {
        this.adView = AdCreator.createAd(this.adInfo, this.adConfig, this);
        idle();
        // No creatable ad for this info means nothing to show, so the activity finishes.
        if (this.adView == null) {
            finish();
            return;
        }
        idle();
        this.adView.bindView(relativeLayout, new AdInteractionCallback.AdShowListener() {
            @Override
            public void onAdClicked() {
                layddc8.setAdClicked(layddc8.this, true);
                clickWeight();
            }

            @Override
            public void onError(int i, String str) {
                // On an error the close area becomes visible, but it stays disabled until the
                // running countdown enables it.
                layddc8.getCloseLayout(layddc8.this).setVisibility(0);
            }

            @Override
            public void onAdShow() {
                layddc8.setAdShown(layddc8.this, true);
                isShowHandled();
                layddc8.this.showCloseButton();
            }

            public static void logAdEvent(int i, long l) {
            }

            public static boolean isShowHandled() {
                return true;
            }

            public static long adEventCode(String s, long l, String s1) {
                return -8258485699221205406L;
            }

            public static long adSizeCode(int i, float f) {
                return -4090147656486962787L;
            }

            public static double clickWeight() {
                return 0.41404280043825836;
            }
        });
        idle();
        // Runs right after binding, so close is hidden during the first countdown; onAdShow later
        // restarts it as visible.
        showCloseDelayed();
    }

    private void showCloseDelayed() {
        // 4 is View.INVISIBLE: the area keeps its space but cannot be seen until onFinish.
        this.closeLayout.setVisibility(4);
        idle();
        createCountdown(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        idle();
        this.adContainer.setLayoutParams(layoutParams);
    }

    /**
     * A count of n runs (n+1) seconds, ticking each second. A non-positive count runs 4 seconds.
     * For n=3 the timer runs 4000ms, and ticks show about 3, 2 and 1. When less than a second is
     * left, the integer division gives 0, which shows the close icon and enables the area.
     */
    private CountDownTimer createCountdown(int i) {
        long j;
        this.closeLayout.setEnabled(false);
        idle();
        if (i > 0) {
            j = ((long) (i + 1)) * 1000;
        } else {
            j = 4000;
        }
        idle();
        this.countDownTimer = new CountDownTimer(j, 1000) {
            @Override
            public void onTick(long j) {
                // The remaining time is cast to int before dividing, so 3999ms gives 3.
                int i = (int) j / 1000;
                checkTick(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (i > 0) {
                    layddc8.getCountTextView(layddc8.this).setText("" + i);
                    layddc8.getCloseImageView(layddc8.this).setVisibility(8);
                } else {
                    timerRatio();
                    layddc8.getCountTextView(layddc8.this).setText("");
                    layddc8.getCloseImageView(layddc8.this).setVisibility(0);
                    layddc8.getCloseLayout(layddc8.this).setEnabled(true);
                }
                checkTick(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish() {
                layddc8.getCountTextView(layddc8.this).setText("");
                timerRatio();
                layddc8.getCloseImageView(layddc8.this).setVisibility(0);
                layddc8.getCloseLayout(layddc8.this).setEnabled(true);
                layddc8.getCloseLayout(layddc8.this).setVisibility(0);
            }

            public static boolean checkTick(boolean z, String s, String s1) {
                return true;
            }

            public static float timerRatio() {
                return 0.5720943F;
            }

            public static float tickRatio() {
                return 0.44684547F;
            }

            public static double tickWeight(String s) {
                return 0.6462452827602082;
            }
        };
        idle();
        return this.countDownTimer;
    }

    /**
     * If the ad never reported onAdShow, closing finishes at once. Otherwise only the container's
     * screen position is read, and any exception is dropped.
     */
    private void checkAdPosition() {
        if (!this.adShown) {
            idle();
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            idle();
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    /**
     * Static accessors let the anonymous listeners and timer reach the private fields.
     */
    public static boolean isAdClicked(layddc8 activity) {
        return activity.adClicked;
    }

    public static int getAdType(layddc8 activity) {
        return activity.adType;
    }

    public static boolean setAdClicked(layddc8 activity, boolean z) {
        activity.adClicked = z;
        return z;
    }

    public static RelativeLayout getCloseLayout(layddc8 activity) {
        return activity.closeLayout;
    }

    public static boolean setAdShown(layddc8 activity, boolean z) {
        activity.adShown = z;
        return z;
    }

    public static ImageView getCloseImageView(layddc8 activity) {
        return activity.closeImageView;
    }

    public static TextView getCountTextView(layddc8 activity) {
        return activity.countTextView;
    }

    public static void tryDismiss(layddc8 activity) {
        activity.checkAdPosition();
    }

    public static boolean setCloseRequested(layddc8 activity, boolean z) {
        activity.closeRequested = z;
        return z;
    }

    public static boolean isCloseRequested(layddc8 activity) {
        return activity.closeRequested;
    }

    /**
     * Does nothing; the calls to it throughout the class have no effect.
     */
    public static void idle() {
    }
}
