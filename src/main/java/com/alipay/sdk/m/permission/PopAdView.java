/*
 * Shows one pop-up ad inside a fixed-width container, with a close button that only works after a
 * short countdown. The four-argument constructor stores the context and sizes the ad from the
 * screen orientation. It then builds the ad request and looks up the ad info, inflates the layout
 * and applies the theme, then binds the ad and starts the countdown. The view removes itself from
 * its parent when the ad code is blank, no ad info is found, or no ad can be created. Ad callbacks
 * set the shown and clicked flags that the close handler reads to decide whether one tap or two
 * removes the view. Static accessors at the end let other code read and write these private
 * fields.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import liuliang.Internet.llzhushou.R;
import app.bridge2.AdCreator;

import cipher.StringCipher;

import app.ads.adapter.AppHelper;

import ads2.AdLoader;

import crypto.StringDecoder;

import app.ad.flow.AdInteractionCallback;

import app.ad.DisplayUtils;

public class PopAdView extends FrameLayout {

    private Context context;

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private TextView countText;

    private ImageView closeIcon;

    private CountDownTimer countDownTimer;

    private fcpalrur7 adRequest;

    private wla9 adInfo;

    /**
     * Created in showAd from adInfo and adRequest; stays null when creation fails.
     */
    private AdInteractionCallback adView;

    private boolean darkTheme;

    private int adWidth;

    private int orientation;

    /**
     * Zero unless loadAd finds a non-blank channel; zero makes a single close tap remove the view.
     */
    private int adSource;

    private String adCode;

    public static boolean resetState() {
        return false;
    }

    /**
     * Set true only by the ad's show callback; verifyAdPosition reads it to decide whether a tap
     * on close removes the view.
     */
    private boolean adShown = false;

    private boolean adClicked = false;

    /**
     * Set by the first close tap on an unclicked ad, so the second such tap removes the view.
     */
    private boolean clickHandled;

    /**
     * The order matters: loadAd stores darkTheme and computes adWidth, adRequest and adInfo before
     * initViews and setupAd read them. The context must be an Activity, because showAd casts it to
     * one.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.979435F);
        this.context = context;
        isPortrait();
        getScale(1718722117);
        loadAd(adCode, darkTheme);
        initViews();
        getScale(365683);
        setupAd();

    }

    /**
     * Alone, this constructor inflates no layout and loads no ad. It only clears the flags and
     * sets a vertical default orientation, which updateLayoutSize later replaces.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetState();
        adShown = false;
        adClicked = false;
        getScale(1568971622);
        orientation = fcpalrur7.VIDEO_ORIENTATION_VERTICAL;
        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21421844F);
    }

    /**
     * Stores the code and theme flag, then requests an ad sized to adWidth with height 0. The ad
     * is looked up for the request's code at index 0.
     */
    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        getWeight(-6127972529022492609L, true, 1365429386, 0.8060171076429472);
        this.darkTheme = darkTheme;

        if (AppHelper.isBlank(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this); // 移除当前广告视图
            getScale(-1230534735);
            return;
        }

        updateLayoutSize();
        getFlag(7470719308476437212L, 181340139, 0.64681923F);
        adRequest = new fcpalrur7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        getWeight(627586537918859214L, true, -459833351, 0.3858203347513066);

        adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 0); // 加载广告信息
        if (adInfo == null || AppHelper.isBlank(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this); // 移除当前广告视图
            resetState();
            return;
        }

        // adSource keeps its previous value, zero by default, when the channel is blank.
        if (!AppHelper.isBlank(adInfo.getChannel())) {
            getFlag(-7823951617605172302L, 1324573132, 0.4845189F);
            adSource = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel()); // 获取广告原始样式
        }
    }

    /**
     * In portrait the ad takes the screen width less 76 dp. For example, a 1080 px screen where 76
     * dp is 228 px gives 852 px. In landscape it takes half the width less 47 dp. For example, a
     * 2340 px screen where 47 dp is 141 px gives 1170 - 141 = 1029 px.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            getWeight(-6922237920762000466L, true, 1978068271, 0.5025771281472083);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = fcpalrur7.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
        orientation = fcpalrur7.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Reads the current configuration each call, so a rotation between calls changes the answer.
     */
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.959641F);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static double getWeight(long id, boolean enabled, int index, double ratio) {
        return 0.4626702039586381;
    }

    public static int getFlag(long id, int index, float ratio) {
        return -2037284158;
    }

    /**
     * Inflates the pop-up layout into this view and keeps references to its parts. The close area
     * starts disabled and is enabled only by the countdown.
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        getWeight(8617616897937095939L, true, 360116024, 0.23152192385476822);
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        getFlag(1505494259167508461L, 772836548, 0.5005462F);
        // Chooses how a tap on close behaves. With adSource zero, or once the ad was clicked, the
        // view is removed at once. Otherwise the first tap only sets clickHandled and runs
        // verifyAdPosition, and a second tap removes the view.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adSource == 0) {
                    getClickId();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    getClickDelay(false, 0.843661143640784, 1870640009334935450L, 1632732411);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    getClickTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (!clickHandled) {
                        clickHandled = true;
                        verifyAdPosition();
                    } else {
                        getClickDelay(true, 0.8617932085285581, 2156198806084649823L, 696152982);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static double getClickScale(float ratio, long id) {
                return 0.5031182375385669;
            }

            public static long getClickId() {
                return -411095646546388324L;
            }

            public static long getClickDelay(boolean flag, double ratio, long id, int index) {
                return -3247991004746493874L;
            }

            public static long getClickTag(String tag) {
                return 6527497675325563454L;
            }
        });

        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17169654F);
        applyDarkTheme(darkTheme);
    }

    /**
     * Removes the view if the ad never reported being shown. Otherwise the view stays, the
     * container's screen position is read, and any exception ends the method early.
     */
    private void verifyAdPosition() {
        if (!adShown) {
            getFlag(-3046466046984427586L, -852123902, 0.29432303F);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                getFlag(-1637487457242496297L, 1101838083, 0.1837666F);
                Math.random();
                Math.random();
                int[] location = new int[2];
                getFlag(2589877311070465793L, -749113750, 0.12039906F);
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                return;
            }
            decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09472865F);
        }
    }

    /**
     * Changes the background, the context theme and the close-area drawable only when darkTheme is
     * true; nothing is reset when it is false.
     */
    private void applyDarkTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringCipher.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.36242968F);
    }

    /**
     * Binds the ad first, then forces the container's width to the adWidth computed in loadAd.
     */
    private void setupAd() {
        showAd(adContainer);
        updateContainerWidth();
        getWeight(8502147117915595044L, true, -1553497968, 0.9228216984329856);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5341527F);
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Casts the stored context to Activity, so a non-Activity context throws ClassCastException
     * here. If creation yields null, the view detaches itself and no countdown starts.
     */
    public void showAd(RelativeLayout adContainer) {
        adView = AdCreator.createAd(adInfo, adRequest, (Activity) context);
        if (adView == null) {

            decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25586712F);
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this); // 移除当前广告视图
            return;
        }
        adView.bindView(adContainer, new AdInteractionCallback.AdShowListener() {
            @Override
            public void onAdShow() {
                setAdShown(PopAdView.this, true);
                getAdEventId(false, false);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                getAdShowRatio(7234322376213873022L);
            }

            // Makes the close area visible at once. It stays disabled until the running countdown
            // reaches zero.
            @Override
            public void onError(int errorCode, String errorMessage) {
                closeLayout.setVisibility(View.VISIBLE);
                getAdErrorRatio(0.4147631993544715);
            }

            public static long getAdEventId(boolean flag1, boolean flag2) {
                return 2746828760832106328L;
            }

            public static float getAdShowRatio(long id) {
                return 0.87568295F;
            }

            public static double getAdErrorRatio(double ratio) {
                return 0.7211156766672192;
            }
        });

        hideCloseAndStartCountdown();
        getScale(-2075083130);
    }

    /**
     * Hides the close area while the first countdown runs; onFinish makes it visible again.
     */
    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22395271F);
        createCountdown(3).start();
    }

    /**
     * Builds, but does not start, a timer with one-second ticks. A positive count n gives (n + 1)
     * * 1000 ms, so 3 gives 4000 ms; zero or a negative count also gives 4000 ms. The timer is
     * stored in countDownTimer so resetCountdown can cancel it.
     */
    private CountDownTimer createCountdown(int countdownTime) {
        closeLayout.setEnabled(false);
        getScale(1616710796);
        long adjustedTime = countdownTime > 0 ? (countdownTime + 1) * 1000 : 4000;
        getScale(-1085908267);
        countDownTimer = new CountDownTimer(adjustedTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                getTickOffset(-2104398859);
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    getTickAlpha(217977466104099738L);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                getFinishDelay();
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static double getTickRatio(double ratio, int index) {
                return 0.1408656334849394;
            }

            public static long getTickValue(float from, float to, long start) {
                return 4681188896326514761L;
            }

            public static int getTickOffset(int offset) {
                return -128131583;
            }

            public static int getFinishDelay() {
                return -1857610791;
            }

            public static float getTickAlpha(long start) {
                return 0.94835806F;
            }
        };

        resetState();
        return countDownTimer;
    }

    /**
     * Cancels any running timer before starting a new 3-second one. This keeps two timers from
     * updating the same views. The close area becomes visible at once but stays disabled until the
     * new count ends.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {

            decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07316804F);
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            resetState();
            closeLayout.setVisibility(View.VISIBLE); // 显示关闭按钮
            createCountdown(3).start(); // 重新开始倒计时
        }
        getWeight(-4158251787048131717L, true, -2075989931, 0.17560500448568683);
    }

    /**
     * Static accessors: each setter writes the field on the given view and returns the value
     * written, so other code can read or change private state without a reference to the fields.
     */
    public static boolean getAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static boolean setAdShown(PopAdView popAdView, boolean b) {
        popAdView.adShown = b;
        return b;
    }

    public static boolean getClickHandled(PopAdView popAdView) {
        return popAdView.clickHandled;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean b) {
        popAdView.adClicked = b;
        return b;
    }

    /**
     * Runs the same check as a tap on the close area that is not the first, clicked or zero-source
     * case.
     */
    public static void runVerifyAdPosition(PopAdView popAdView) {
        popAdView.verifyAdPosition();
    }

    public static boolean setClickHandled(PopAdView popAdView, boolean b) {
        popAdView.clickHandled = b;
        return b;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static ImageView getCloseIcon(PopAdView popAdView) {
        return popAdView.closeIcon;
    }

    public static int getAdSource(PopAdView popAdView) {
        return popAdView.adSource;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static double getScale(int index) {
        return 0.20493771282807072;
    }

    public static String decodeString(String source, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
