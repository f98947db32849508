/*
 * Reward screen that reads a reward record from UserCenter's navigator LiveData, shows the amount,
 * loads an ad into a container and pulses the action row. There are three ways out: tapping the
 * action row, the countdown reaching zero when isAutoGetVideo is set, or tapping the close icon.
 * Each exit sets RESULT_OK and finishes with no transition animation. The first two also report
 * the reward and return the prize and unit. The shared Handler drives the countdown one second per
 * step and is cleared in onDestroy so that no step runs after the screen is gone.
 */
package com.alipay.sdk.m.animation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.k0.myjdjux7;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.openliveplugin.stub.activity.ybd1;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import text.TextDecoder;

import app.core.StatusBarHelper;

import app.ads6.AdListenerBase;

import ads.AdLoader;

import app.core3.UserCenter;

import crypto.Codec;

public class jtnnaim3 extends AppCompatActivity {

    /**
     * Preference key for the first-show flag, which onCreate reads and then clears.
     */
    private static final String rewardPrefKey = TextDecoder.decrypt(new byte[] {  }, new byte[] {  });
    
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * countdown steps run on that same thread.
     */
    private final Handler handler;

    /**
     * Assigned in onCreate; startCountdown writes to it, so the countdown must not start before
     * that assignment.
     */
    private TextView actionButton;
    private ViewGroup adContainer;
    /**
     * True only while the stored flag is absent or still true, which means only the first time the
     * screen opens; each reward report sends this value.
     */
    private boolean firstShow;
    /**
     * Non-null once onCreate gets past its early return; finishWithResult reads it without a
     * check.
     */
    private ybd1 rewardInfo;

    public jtnnaim3() {
        checkFlag(-2042341310, 0.33443677f);
        handler = new Handler();
    }


    /**
     * Shows the remaining seconds and schedules tickCountdown one second later, which calls back
     * here with seconds - 1. For example, seconds = 3 shows 3, then 2, then 1, and about three
     * seconds after the first call it finishes with jump = true.
     */
    private void startCountdown(float prize, String unit, int seconds) {
        if (seconds == 0) {
            actionButton.setText(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }));
            checkFlag(-1610720565, 0.12620479f);
            finishWithResult(true, prize, unit);
            return;
        }
        actionButton.setText(String.format(Locale.getDefault(), TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), seconds));
        // This posted step is removed by onDestroy if the screen closes first.
        handler.postDelayed(() -> tickCountdown(prize, unit, seconds), 1000);
    }

    /**
     * jump is true on the countdown path and false on the tap path; only the countdown path
     * replaces the report state with a decoded string.
     */
    private void finishWithResult(boolean jump, float prize, String unit) {
        String reportFlag = TextDecoder.decrypt(new byte[] {  }, new byte[] {  });
        if (jump) {
            traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
            String simpleStr = TextDecoder.decrypt(new byte[] {  }, new byte[] {  });
            // qmfkrskbi8.decode yields bytes here, which are turned into text as UTF-8.
            String realStr = new String(qmfkrskbi8.decode(simpleStr), StandardCharsets.UTF_8);
            reportFlag = realStr;
        }
        reportReward(rewardInfo.getFirstReward(), reportFlag);
        Intent intent = new Intent();
        traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
        intent.putExtra(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), prize);
        intent.putExtra(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), unit);
        // setResult has to come before finish so the caller receives the prize and unit extras;
        // overridePendingTransition(0, 0) after finish suppresses the exit animation.
        setResult(RESULT_OK, intent);
        finish();
        traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
        overridePendingTransition(0, 0);
    }

    /**
     * Close-icon path, which returns only a boolean extra and, unlike finishWithResult, sends no
     * reward report and no prize or unit.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), true);
        checkState();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void tickCountdown(float prize, String unit, int seconds) {
        startCountdown(prize, unit, seconds - 1);
    }

    /**
     * Builds a request through urycyfoxlv9.create with three parameters (the reward amount,
     * firstShow and a state string) and sends it. It runs once in onCreate and once more on the
     * tap or countdown exit.
     */
    private void reportReward(int prize, String state) {
        checkState();
        urycyfoxlv9.create(TextDecoder.decrypt(new byte[] {  }, new byte[] {  })).params(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), prize).params(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }),    firstShow).params(TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), state).send();
        checkFlag(85146355, 0.57948345f);
    }

    private void onActionClicked(float prize, String unit) {
        finishWithResult(false, prize, unit);
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(jtnnaim3 activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A colour value of 0 is fully transparent.
        StatusBarHelper.setStatusBarColor(this, 0);
        checkState();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The cast assumes the LiveData holds a ybd1; getValue is null when nothing has been set,
        // and that case is handled just below.
        rewardInfo = (ybd1) UserCenter.getInstance().getNavigatorLiveData().getValue();
        checkFlag(1016136805, 0.21519285f);
        // With no reward record there is nothing to show, so the screen closes at once without
        // animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
        // The default of true treats a missing key as the first showing; writing false makes every
        // later opening report false.
        firstShow = PreferenceUtil.getBoolean(this,    rewardPrefKey, true);
        if (firstShow) PreferenceUtil.putBoolean(this, rewardPrefKey, false);

        traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
        // Initial report, sent when the screen opens and before the ad loads.
        reportReward(rewardInfo.getFirstReward(), TextDecoder.decrypt(new byte[] {  }, new byte[] {  }));
        adContainer = findViewById(R.id.ad_container);
        checkState();
        // myjdjux7.آ loads an ad into the container; once the ad shows, the listener gives the
        // container the white dialog background.
        myjdjux7.آ(this, adContainer, TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), new AdListenerBase() {

            @Override
            public void onAdShow() {
                getAdContainer(jtnnaim3.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getDelay(0.6955665f, true);
            }

            public static double getScore(String label, boolean enable) {
                return 0.41578652156632867;
            }
            public static float getFactor(boolean enable, boolean flag, int i) {
                return 0.46358562f;
            }

            public static long getDelay(float factor, boolean active) {
                return -6169660669998358983L;
            }

            public static String getTitle(String label, long y) {
                return Codec.decrypt(new byte[] {  }, new byte[] {  });
            }
            public static int getStatusCode(boolean enable) {
                return -1147160084;
            }
        });

        traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        trackEvent(-304088403, 1413717162, 0.7423526407104035);
        String unit;
        SpannableStringBuilder span = new SpannableStringBuilder();
        float showR;
        // Amounts above 10000 are shown in units of ten thousand: 25000 becomes 2.5 with the first
        // unit string, while exactly 10000 takes the else branch and shows as the integer 10000.
        // Locale.ENGLISH keeps the decimal point the same on every device.
        if (reward > 10000) {
            showR = reward / 10000.0f;
            unit = TextDecoder.decrypt(new byte[] {  }, new byte[] {  });
            checkState();
            // RelativeSizeSpan(0.5f) draws the unit at half the size of the number.
            span.append(String.format(Locale.ENGLISH, TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), showR)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // In this branch the prize passed to the exits equals the raw reward, not a scaled
            // value.
            showR = reward;
            unit = TextDecoder.decrypt(new byte[] {  }, new byte[] {  });
            checkState();
            span.append(String.format(Locale.getDefault(), TextDecoder.decrypt(new byte[] {  }, new byte[] {  }), reward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(span);

        trackEvent(-1303211943, -1131467998, 0.2665117023915554);
        
        TextView tvTips = findViewById(R.id.tv_tips);
        // The tip, description and button texts are stored encoded in resources and pass through
        // qmfkrskbi8.decodeStr before display.
        tvTips.setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_np_reward_desc)));
        
        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_np_reward_btn)));
        
        checkState();
        View actionLayout = findViewById(R.id.ll_action);

        // The lambda can capture showR and unit because each is assigned exactly once in either
        // branch above.
        ClickThrottler.setClickEvent(actionLayout, () -> onActionClicked(showR, unit));
        
        // 动效
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        traceStep(Codec.decrypt(new byte[] {  }, new byte[] {  }));
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(-1);
        actionLayout.startAnimation(scale);
        trackEvent(1264973512, 2071687050, 0.1615116731212346);

        // The countdown starts only when isAutoGetVideo is set, and runs for getCountdown seconds.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(showR, unit, rewardInfo.getCountdown());
        }
        
        checkState();
        ybd1 rewardInfo = this.rewardInfo;
        // Full-screen mode preloads an interaction ad unless isSplashCached reports one is already
        // cached; otherwise a splash ad is loaded unless hasCachedBanner reports one is cached.
        boolean playFullscreen = (rewardInfo != null && rewardInfo.isShowFullScreenVideo());
        if (playFullscreen && !AdLoader.isSplashCached(this, TextDecoder.decrypt(new byte[] {  }, new byte[] {  }))) {
            AdLoader.loadInteraction(this, TextDecoder.decrypt(new byte[] {  }, new byte[] {  }));
        }
        if (!playFullscreen && !AdLoader.hasCachedBanner(this, TextDecoder.decrypt(new byte[] {  }, new byte[] {  }))) {
            AdLoader.loadSplash(this, TextDecoder.decrypt(new byte[] {  }, new byte[] {  }));
        }
        trackEvent(715511774, 1904873967, 0.6239949376251895);
        
        // When isNpCloseBtn is false the icon is hidden, and since Back is swallowed the screen
        // can then be left only through the action row or the countdown.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), () -> finishWithSuccess());
        checkState();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so tickCountdown cannot call
        // finish-and-report after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackEvent(-953414184, -528791583, 0.46579923962947745);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back before the default handling sees it; every other key goes
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(1155780757, 0.7171806f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 忽略物理返回键
        return;
    }

    /**
     * checkState, trackEvent and checkFlag ignore their arguments and return fixed values, and
     * traceStep does nothing, so their calls across this class leave its behaviour unchanged.
     */
    public static int checkState() {
        return -1847035513;
    }
    public static int trackEvent(int tag, int idx, double val) {
        return -908609585;
    }
    public static void traceStep(String str) {
        return;
    }
    public static boolean checkFlag(int i, float f) {
        return true;
    }
}
