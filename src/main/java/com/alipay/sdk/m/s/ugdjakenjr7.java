/*
 * Runs a result screen: a loading animation plays, a number counts up to a size or a percentage,
 * and then a cooldown card appears with optional ads and a countdown before moving on to another
 * screen. init fills the headline from intent extras or from a random value, then starts the
 * cooldown card and feed ad loads. It also chains listeners in order: loading animation end,
 * count-up end, slide-out end, then an ad switch that either opens CleanSuccessAdvertActivity or
 * calls restartCooldown. The canExit flag is false until restartCooldown sets it, and it gates the
 * back icon, onBackPressed and onKeyDown. cooldownTimer is built in bindCooldownData but only
 * started from restartCooldown, and onDestroy cancels it along with the animations.
 */
package com.alipay.sdk.m.s;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.web2.BaseActivity;
import com.alipay.sdk.m.permission.ScreenUtils;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads.CleanSuccessAdvertActivity;
import com.alipay.sdk.ad.ui.CpuCoolerActivity;
import com.alipay.sdk.app.support2.SoftwareUninstallActivity;
import com.alipay.sdk.m.p0.gpmll6;
import com.alipay.sdk.m.x.wwaylqn4;
import com.alipay.sdk.database.CleanWechatActivity;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.battery.BatteryScanActivity;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.feed.MemoryManager;

import format.SizeFormatter;

import ad.banner.AppConstants;

import permission.RuntimePermission;

import app.ads.fullscreen.RemoteConfigManager;

import ads.AdLoader;

import app.ads.adapter.RemoteConfig;

import app.crypto.StringDecoder;

public class ugdjakenjr7 extends BaseActivity {

    /**
     * Lottie loading animation whose end listener drives the whole count-up and slide-out
     * sequence; releaseAnimations cancels it.
     */
    private LottieAnimationView loadingView;
    /**
     * Created in bindCooldownData only when the card is bound and the banner switch is on, started
     * by restartCooldown, and cancelled and cleared in onDestroy.
     */
    private CountDownTimer cooldownTimer;

    /**
     * Size read from the intent extra and clamped to at least 0; it feeds both the headline text
     * and the count-up target.
     */
    private int sizeValue;
    /**
     * True when the launching intent set the boolean extra; it selects the size path and the
     * divide-by-1024 count-up target.
     */
    private boolean fromResult;
    /**
     * Starts false, so back navigation is swallowed until restartCooldown decides the user may
     * leave.
     */
    private boolean canExit;
    /**
     * Count-up animator created when the loading animation ends; kept in a field so
     * releaseAnimations can cancel it while it is running.
     */
    private ValueAnimator countAnimator;
    /**
     * Slide-out animation for the loading view; its end listener hides the loading area and asks
     * the ad switch what comes next.
     */
    private Animation outAnimation;
    private TranslateAnimation translateAnimation;
    /**
     * Lottie hand animation on the cooldown card, started in bindCooldownData and cancelled in
     * releaseAnimations.
     */
    private LottieAnimationView handAnimView;

    /**
     * Random headline value used when neither the result path nor the isPagePakEnable path
     * applies; it is also the count-up target in that case.
     */
    private int randomValue;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean ណ() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public View ᮇ() {
        // Title container; getTitleView returns the same view through this method.
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean isTitleVisible() {
        // Delegates to ណ, which returns true here.
        return ណ();
    }

    @Override
    public View getTitleView() {
        return ᮇ();
    }

    @Override
    public void init() {
        // Increments a launch counter in the default MMKV store; decodeInt yields 0 for a missing
        // key, so the first visit stores 1.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);

        // A missing extra reads as false, so a plain launch takes one of the two non-result
        // branches below.
        fromResult = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        trace(0.3445906543418369, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (fromResult) {
            trace(0.22114430251597095, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A negative extra is clamped to 0, which makes both labels fall back to their blank
            // or fixed text.
            sizeValue = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            if (sizeValue < 0) sizeValue = 0;
            String sizeStr = SizeFormatter.formatSize(sizeValue);
            // The unit is the second space-separated token of the formatted size, and the value is
            // the formatted text with its spaces removed; a formatted size without a space would
            // have no index 1 when sizeValue is positive.
            String[] sizeTuple = sizeStr.split(" ");
            trace(0.08952857263963421, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // With size 0 the unit label is blank and the value label shows a fixed decoded text
            // instead of a number.
            ጁ(R.id.tv_unit, sizeValue > 0 ? sizeTuple[1] : "");
            ጁ(R.id.tv_value, sizeValue > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sizeStr.replace(" ", "")) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Same size path as above, taken when the permission flag is on; without the flag the
            // headline is a random value.
            if (RuntimePermission.isPagePakEnable) {
                sizeValue = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                if (sizeValue < 0) sizeValue = 0;
                trace(0.4944533890238616, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String sizeStr = SizeFormatter.formatSize(sizeValue);
                String[] sizeTuple = sizeStr.split(" ");
                ጁ(R.id.tv_unit, sizeValue > 0 ? sizeTuple[1] : "");
                ጁ(R.id.tv_value, sizeValue > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sizeStr.replace(" ", "")) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trace(0.6169139346455061, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trace(0.7367519764039221, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // nextInt(bound) yields 0 to bound minus 1, so the value lies from 10 to 109 minus
                // the cleaned percent. For a cleaned percent of 30, nextInt(70) gives 0..69 and
                // the shown value is 10..79. The bound must be positive, so getCleanedPercent must
                // stay below 100 or nextInt throws IllegalArgumentException.
                randomValue = new Random().nextInt(100 - MemoryManager.getInstance().getCleanedPercent()) + 10;
                ጁ(R.id.tv_value, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), randomValue));
                ጁ(R.id.tv_unit, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            }
        }

        // 冷却信息
        trace(0.7219690838781595, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Loads the cooldown card asynchronously; the callback decides whether the card and its
        // timer exist at all.
        loadCooldownInfo();

        // Ad
        trace(0.845914480836379, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Feed ads are requested only when the global flag is on; loadFeedView picks the view
        // according to the fetched switch.
        if (AppConstants.enabled) RemoteConfigManager.getInstance().fetchSwitch(this::loadFeedView);
        trace(0.615124198459258, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        loadingView = findViewById(R.id.anim_loading);
        // The rest of the flow chains from here. The loading end starts the fade-in and count-up,
        // the count-up end starts the slide-out, and the slide-out end consults the ad switch.
        loadingView.addAnimatorListener(new Animator.AnimatorListener() {
            // Runs on each count-up frame. A negative value would show fixed text at 15sp;
            // otherwise the formatted animated value is shown.
            private void onCountUpdate(ValueAnimator animator) {
                float value = (Float) animator.getAnimatedValue();
                if (value < 0.0F) {
                    logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    ugdjakenjr7.this.ጁ(R.id.tv_percent, StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
                } else {
                    ugdjakenjr7.this.ጁ(R.id.tv_percent, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value));
                }
                tracePoint(0.7736575010251852);
            }

            // Preloads a splash ad for the current activity only when the fetched switch allows
            // it.
            private void preloadSplash(boolean isShowAd) {
                if (isShowAd) {
                    logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    AdLoader.preloadSplash(ugdjakenjr7.this.activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent row in over 500 ms as it becomes visible.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                alphaAnimation.setDuration(500);
                tracePoint(0.8542283793958976);
                View percentView = findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(alphaAnimation);
                // Chooses the count-up target. Outside the result path it counts to sizeValue
                // under the permission flag, or to randomValue otherwise. On the result path it
                // counts to sizeValue, divided by 1024 once it reaches 1024, so 2048 animates to
                // 2.0 while 900 animates to 900.
                if (!fromResult) {
                    countAnimator = ValueAnimator.ofFloat(0, RuntimePermission.isPagePakEnable ? sizeValue : randomValue);
                } else {
                    tracePoint(0.8935634565179269);
                    if (sizeValue >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, sizeValue / 1024F);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, sizeValue);
                    }
                }
                // One-second count-up; every frame goes through onCountUpdate.
                countAnimator.setDuration(1000);
                logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

                countAnimator.addUpdateListener(animation1 -> onCountUpdate(animation1));

                logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The same resource is loaded twice so each view gets its own Animation
                        // instance with its own start offset and state; both wait 400 ms, and only
                        // outAnimation carries the listener.
                        Context applicationContext = getApplicationContext();
                        int outAnimRes = R.anim.scan_ram_finish_translate_out;
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(applicationContext, outAnimRes);
                        currentLabel();
                        percentOutAnimation.setStartOffset(400);
                        outAnimation = AnimationUtils.loadAnimation(getApplicationContext(), outAnimRes);
                        outAnimation.setStartOffset(400);
                        outAnimation.setAnimationListener(new Animation.AnimationListener() {
                            // Opens the advert screen for request code 2001 with no transition;
                            // onActivityResult restarts the cooldown when it returns with result
                            // 2002.
                            private void openSplashPage() {
                                Intent it = new Intent(activityRef.get(), CleanSuccessAdvertActivity.class);
                                mixSeed(7873211518645150519L, true);
                                it.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                it.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                startActivityForResult(it, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                                stepWeight(1732855585);
                            }

                            // With ads on, the advert screen opens after a 500 ms delay on
                            // mainHandler. With ads off, the cooldown starts at once, which also
                            // settles canExit.
                            private void onSwitchFetched(boolean isShowAd) {
                                if (isShowAd) {
                                    stepWeight(470176223);
                                    mainHandler.postDelayed(() -> openSplashPage(), 500);
                                } else {
                                    mixSeed(-8584338026357946783L, false);
                                    restartCooldown();
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading area and slides the content up by 50 dp
                                // converted to pixels, then asks for the switch value.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                isReady();
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtils.dip2px(getApplicationContext(), 50.0F));
                                RemoteConfigManager.getInstance().fetchSwitchValue(isShowAd -> onSwitchFetched(isShowAd));
                            }

                            public static double stepWeight(int step) {
                                return 0.21543450759386018;
                            }

                            public static boolean isReady() {
                                return true;
                            }

                            public static double baseWeight() {
                                return 0.4984281844468976;
                            }

                            public static long mixSeed(long seed, boolean flag) {
                                return -1001976397933470389L;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });

                        // Starts the slide-out on both the loading view and the percent row; only
                        // the loading view's animation has the listener that continues the flow.
                        loadingView.startAnimation(outAnimation);
                        progressScale(1574774332911890549L, 0.9456210624344775);
                        percentView.startAnimation(percentOutAnimation);
                    }

                    public static String describeState(int state, float progress, boolean flag, int step) {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float progressScale(long seed, double weight) {
                        return 0.19741559F;
                    }

                    public static String currentLabel() {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                markStart(0.5313746596824429, 0.34660363F, 0.029787898F);
                // Starts the count-up, then asks the switch in parallel whether to preload a
                // splash ad.
                countAnimator.start();
                RemoteConfigManager.getInstance().fetchSwitch(isShowAd -> preloadSplash(isShowAd));
            }

            public static double computeEase(boolean flag, double value) {
                return 0.5114626411842924;
            }

            public static double logStep(String tag, String message, boolean flag) {
                return 0.8963468318967464;
            }

            public static void tracePoint(double value) {
            }

            public static void markStart(double value, float start, float end) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        trace(0.6141833405383951, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The back icon goes through onBackClick, which finishes only once canExit is true.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_page_back), ugdjakenjr7.this::onBackClick);
    }


    /**
     * Preloads a splash ad under the given module key when the switch allows; the cooldown card
     * calls it with key2.
     */
    private void showAdIfReady(String moduleName, boolean isShowAd) {
        if (isShowAd) {
            trace(0.9015291863823722, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdLoader.preloadSplash(activityRef.get(), moduleName);
        }
    }

    /**
     * With the switch on, the native feed view is used if the layout has one; otherwise the
     * qfq_feed view is made visible before Ẹ is called on it.
     */
    private void loadFeedView(boolean isShow) {
        if (isShow) {
            trace(0.5600438747076585, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            gpmll6 nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) nativeFeedAdView.ᴅ();
        } else {
            wwaylqn4 feedView = findViewById(R.id.qfq_feed);
            trace(0.7491339990109626, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            feedView.setVisibility(View.VISIBLE);
            feedView.Ẹ();

        }
    }

    /**
     * 加载电池冷却信息
     */
    private void loadCooldownInfo() {
        // The fetched config, possibly null, is handed to bindCooldownData.
        RemoteConfig.getInstance().fetchConfig(this::bindCooldownData);
        trace(0.04096608367292898, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定冷却数据
     */
    private void bindCooldownData(@Nullable JSONObject cfg) {
        // optString returns an empty string rather than null for a missing key, so only a null
        // config leaves type null and skips the whole card.
        String type = cfg != null ? cfg.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        trace(0.9534887716671631, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (type != null) {
            trace(0.7436923331286497, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String key1, key2;
            SpannableStringBuilder title;
            int iconId, btnBg;
            // The first decoded type gets the CPU icon, title, button and ad key. Every other
            // non-null type gets the uninstall style, although navigateTo still tells three
            // targets apart.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                iconId = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The second appended part is sized
                // at 15 dp because the AbsoluteSizeSpan dip argument is true.
                title = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 17)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), 17);
                trace(0.92423677434689, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                key1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                btnBg = R.drawable.btn_goto_cpu_v2;
                key2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                trace(0.972028611612683, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                iconId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                title = new SpannableStringBuilder("")
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 17)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), 17);
                trace(0.8940939245543568, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                key1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                key2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            trace(0.35575628324842556, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // setCompoundDrawables draws nothing without bounds, so the icon is first bounded to
            // its minimum size.
            Drawable drawable = getResources().getDrawable(iconId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvDesc = findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(title);

            trace(0.8064670051122694, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvDesc.setCompoundDrawables(drawable, null, null, null);

            // hand
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            trace(0.899443118159772, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Sets the button label to key1 along with its background; the countdown later
            // rewrites the same label with seconds appended and reapplies the background.
            ጁ(R.id.iv_cooldown, key1).setBackgroundResource(btnBg);

            final LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
            // Tapping the card navigates by the config type. The hand animation forwards its taps
            // to the card, and the countdown's onFinish uses the same performClick, so all three
            // paths share one handler.
            ClickThrottler.setClickEvent(llCooldown, () -> navigateTo(type));
            handAnimView.setOnClickListener(v -> llCooldown.performClick());

            trace(0.36090076723883013, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            llCooldown.setVisibility(View.VISIBLE);
            // Splash ad preload under the card's own key, key2.
            RemoteConfigManager.getInstance().fetchSwitch(isShowAd -> showAdIfReady(key2, isShowAd));
            trace(0.6036488788153118, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The wechat cleaner button leaves this screen through onWechatCleanerClick.
            ClickThrottler.setClickEvent(findViewById(R.id.iv_cleaner_wechat), ugdjakenjr7.this::onWechatCleanerClick);
            trace(0.15874173848347817, StringDecoder.decrypt(new byte[]{}, new byte[]{}));


            // Auto navigate with countdown
            if (RemoteConfigManager.getInstance().isShowBanner()) {
                // Built only when the banner switch is on, and idle until restartCooldown starts
                // it: three seconds long, ticking once per second.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so milliseconds are truncated to
                        // whole seconds: 2999 ms left shows 2. The format text is key1 followed by
                        // a decoded suffix.
                        ugdjakenjr7.this.ጁ(R.id.iv_cooldown, String.format(key1 + StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000))
                                .setBackgroundResource(btnBg);
                        tickLifecycle(0.7055285F);
                    }

                    @Override
                    public void onFinish() {
                        // When the time runs out the card is clicked for the user, which navigates
                        // away and finishes this screen.
                        llCooldown.performClick();
                    }

                    public static float easeScale(int progress) {
                        return 0.63547474F;
                    }

                    public static boolean tickLifecycle(float t) {
                        return false;
                    }

                    public static void syncProgress(int current, int total) {
                    }
                };


            }
        }
        trace(0.24944080064978313, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    private void navigateTo(String t) {
        // Increments a second MMKV counter before leaving; a missing key again reads as 0.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1);
        trace(0.23850288869531644, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent it;
        // Two decoded type names select the CPU cooler or the uninstall screen, and any other type
        // goes to the battery scan screen. Each target gets one decoded extra, and this screen
        // then finishes.
        if (t.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            it = new Intent(this, CpuCoolerActivity.class);
            it.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivity(it);
        } else if (t.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trace(0.46331409965076853, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            it = new Intent(this, SoftwareUninstallActivity.class);
            it.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivity(it);
        } else {
            trace(0.9349950316609708, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            it = new Intent(this, BatteryScanActivity.class);
            it.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivity(it);
        }
        finish();
    }

    private void onWechatCleanerClick() {
        // Hands off through CleanWechatActivity.㰪 and then closes this screen.
        CleanWechatActivity.㰪(this, 0, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.36840073033206533, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onBackClick() {
        // Does nothing while canExit is false.
        if (canExit) finish();
        trace(0.05242120317419552, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(0.09187063952457941, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only the advert screen opened with 2001 and closing with 2002 resumes the cooldown; any
        // other result leaves canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            restartCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canExit is true.
        if (canExit) {
            super.onBackPressed();
        }

        trace(0.07744164232565198, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The animations and the countdown are stopped before super.onDestroy, so the countdown
        // cannot click the card after the screen is gone.
        releaseAnimations();
        trace(0.7689648483739961, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        trace(0.6345718918323189, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed while canExit is false; other keys, and backs that are
        // allowed, go to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        trace(0.10722103415078466, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Decides whether the user may leave. With no visible cooldown card, or with the banner switch
     * off, exit is allowed at once. With the switch on, exit stays blocked and the countdown
     * starts, ending in an automatic navigation.
     */
    public void restartCooldown() {
        final LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        if (llCooldown == null || llCooldown.getVisibility() != View.VISIBLE) {
            trace(0.9942969023386968, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            canExit = true;
            return;
        }
        if (RemoteConfigManager.getInstance().isShowBanner()) {
            canExit = false;
            trace(0.15132605789362585, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If start throws, the stack trace is printed and canExit stays false.
            if (cooldownTimer != null) {
                try {
                    cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trace(0.6184926897081882, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            canExit = true;
        }
    }

    /**
     * Each animation is cancelled only if it was created; the count-up is cancelled only while it
     * is running.
     */
    public void releaseAnimations() {
        if (handAnimView != null) handAnimView.cancelAnimation();
        trace(0.5304437877123679, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (loadingView != null) loadingView.cancelAnimation();
        if (countAnimator != null && countAnimator.isRunning()) countAnimator.cancel();
        if (outAnimation != null) outAnimation.cancel();
        if (translateAnimation != null) translateAnimation.cancel();
    }

    /**
     * Ignores both arguments and returns a decoded string; every caller discards the result.
     */
    public static String trace(double value, String tag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
