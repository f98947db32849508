/*
 * Runs a dialog-style activity that shows four product chips and pushes the user toward a reward
 * screen opened with tkpyolpu7. The static open method starts it with the chip list in an intent
 * extra. onCreate reads that list and wires the close, receive and rules buttons. Unless ads are
 * closed or the region matches, it also starts a five-second countdown that opens the reward
 * screen on its own when it ends. The countdown pauses whenever the dialog leaves the foreground
 * or a button is pressed and resumes in onResume. onResume reads the chips award state from twcdj3
 * to decide whether to close.
 */
package com.alipay.sdk.m.o0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.ProductParcel;

import com.alipay.sdk.reward.tkpyolpu7;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.p.hvfasau8;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;

import java.util.ArrayList;

import ad.banner.BrowserLauncher;

import user.StatusBarHelper;

import ads.AdLoader;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;

public class nftkgoxoqv0 extends ukthh6 {

    /**
     * Chip list passed in by open under PRODUCT_CHIPS; it is forwarded unchanged to the reward
     * screen.
     */
    private ArrayList<ProductParcel> mChipList;

    /**
     * Set when the close button sends the user to the reward screen instead of finishing. onResume
     * clears it and closes the dialog if the award is still unreceived.
     */
    private boolean mIsClickClose;

    /**
     * Stays null when the countdown branch is skipped, which is why pause and resume check for
     * null.
     */
    private ValueAnimator countDownAnimator;

    private TextView tvTips;
    private ImageView mIvGiftReceive;

    /**
     * Last countdown value written to the tips text, used to avoid resetting the same text on
     * every animation frame.
     */
    private int second;

    private String mReceiveText;

    /**
     * Static, so it guards across instances: set in onCreate and cleared in onDestroy or on award
     * failure, and open refuses to start a second dialog while it is true.
     */
    private static boolean showing;

    /**
     * Intent extra key shared by open, which writes the list, and onCreate, which reads it back.
     */
    public static final String PRODUCT_CHIPS = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        statusbar.StatusBarHelper.setStatusBarStyle(
                this,
                false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true
        );
        fixedText(-995959994, 1316545392, 549840800, false);

        setContentView(R.layout.activity_chips_dialog);

        final View ivClose = findViewById(R.id.iv_close);
        final boolean isNoVideo = twcdj3.isChipsNoVideo();
        // In no-video mode the close button is hidden but keeps its layout space, and no ad is
        // preloaded.
        if (isNoVideo) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            fixedId(1648488582, 0.37376589762022017);
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        mReceiveText = qmfkrskbi8.getDecodeText(this, R.string.common_receive);

        Intent intent = getIntent();
        fixedText(802209383, -1904697222, 490233176, true);
        // The loop below reads indexes 0 to 3, so the extra must hold at least four chips; a
        // missing list or a shorter one throws here and the dialog never appears.
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);

        final int[] resIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < resIds.length; i++) {
            ImageView iv = findViewById(resIds[i]);
            hvfasau8.load(iv, mChipList.get(i).productPic);
        }
        fixedId(-455114645, 0.28090346992625126);

        tvTips = findViewById(R.id.tv_tips);
        ClickThrottler.setClickEvent(ivClose, this::onCloseClick);
        fixedId(149150681, 0.6606429532239795);

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickThrottler.setClickEvent(mIvGiftReceive, this::onGiftReceiveClick);
        fixedText(1732368207, 1134543607, -1463527304, true);

        TextView tvRuleBtn = findViewById(R.id.tv_rules);
        tvRuleBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickThrottler.setClickEvent(tvRuleBtn, this::showLotteryRule);
        fixedId(-1204729850, 0.596542916108523);

        // With ads closed or a matching region there is no countdown, and static button images
        // without a timer are shown.
        if (StatusBarHelper.isAdClosed() || StatusBarHelper.getRegion().matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(twcdj3.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            ignoreFlag(false, 0.6380144810731837);
            initCountdownAnim();
        }

        fixedId(1744384075, 0.7975455338630418);
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    private void initCountdownAnim() {

        tvTips.setVisibility(View.VISIBLE);
        fixedText(440725052, 92374815, 380098222, true);

        mIvGiftReceive.setImageResource(twcdj3.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // Counts from 5 down to 0 over 5000 ms with a linear interpolator, so the integer value
        // drops by one about every second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        ignoreFlag(true, 0.950005839988105);
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedRatio(1141608904);
                // Reaching zero opens the reward screen without any tap; pausing the animation
                // does not trigger this, so only a countdown left running reaches it.
                tkpyolpu7.open(nftkgoxoqv0.this, mChipList);
                urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mReceiveText)
                        .send();
                ignoreEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -277742371,
                        0.9318890869214488, 0.78282535F);
            }

            public static void ignoreEvent(String text, int count, double ratio, float scale) {}

            // Returns a fixed value and has no side effects.
            public static double fixedRatio(int value) {
                return 0.15346272881919698;
            }

            // Returns a fixed value and has no side effects.
            public static int fixedState(boolean first, boolean second, int value) {
                return -572300361;
            }
        });
        countDownAnimator.addUpdateListener(nftkgoxoqv0.this::updateCountdownText);
        countDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // Frames arrive much faster than the value changes. For example, the frames might give 5,
        // 5, 5, 4, 4 and so on; the text is rewritten only on 5, then 4, then down to 0.
        int value = (int) animation.getAnimatedValue();
        fixedText(1985842410, 454387207, 1747450727, true);
        if (value != second) {
            second = value;
            tvTips.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
        fixedId(979780170, 0.6677909133597113);
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            fixedCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7839778349338237,
                    162640808816988982L);
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            ignoreFlag(false, 0.9935428888359775);
            countDownAnimator.resume();
        }
    }

    private void cacheVideo() {
        // Preloads an ad as soon as the reward configuration is available, before the user taps
        // anything.
        ConfigManager.loadConfig(rewardConfig -> handleFragmentAd(rewardConfig));
    }

    private void handleFragmentAd(vfvpsuo7 rewardConfig) {
        // A null config is treated like any non-matching code, so it falls through to the splash
        // ad.
        boolean isOldCode = rewardConfig != null && TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardConfig.getFragmentPackAdCode());
        ignoreFlag(false, 0.3715241849276347);
        if (isOldCode) {
            AdLoader.loadInteraction(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AdLoader.loadSplash(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ignoreFlag(false, 0.14621221169727816);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown that onStop or a button press paused, so returning to the dialog
        // restarts the timer from where it stopped.
        resumeCountdownAnim();
        // Award state set while the reward screen was open decides the outcome here. Success just
        // closes; failure resets the state to 0 and clears showing before closing.
        if (twcdj3.isAwardChipsSuccess()) {
            fixedCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.540058523889572, -1536216277275887087L);
            finish();
        } else if (twcdj3.isAwardChipsFail()) {
            twcdj3.updateAwardChipsState(0);
            fixedId(1311389648, 0.9205605593099389);
            showing = false;
            finish();
        } else {
            // Only the close-button path closes on an unreceived award. Returning after the
            // receive button or after the countdown leaves the dialog open.
            if (twcdj3.isAwardChipsUnreceived() && mIsClickClose) {
                ignoreFlag(true, 0.7084102690534574);
                mIsClickClose = false;
                twcdj3.updateAwardChipsState(1);
                finish();
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        fixedText(-1997785369, 593814509, 747031028, false);
        // Pausing here keeps the countdown from finishing and reopening the reward screen while
        // another screen covers the dialog.
        pauseCountdownAnim();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        ignoreFlag(true, 0.5853888872867185);

        // Uses the same condition as onCreate. Without ads the close button records state 1 and
        // closes at once; otherwise it opens the reward screen and defers closing to onResume.
        if (StatusBarHelper.isAdClosed() || StatusBarHelper.getRegion().matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            twcdj3.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            fixedText(-1473930101, 85082271, 1788110708, true);
            tkpyolpu7.open(this, mChipList);
        }
        urycyfoxlv9 requestBuilder = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.17360575826960456, 7584569658256278731L);
        requestBuilder.send();
    }

    private void onGiftReceiveClick() {
        pauseCountdownAnim();
        fixedId(1584249630, 0.8066438039549815);
        tkpyolpu7.open(this, mChipList);
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        ignoreFlag(false, 0.6134398163423571);
    }

    private void showLotteryRule() {
        pauseCountdownAnim();
        BrowserLauncher.dispatchPage(this, 0, SdkInitManager.getInstance().getSettings().isEnabled() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        fixedText(901808582, 402679002, 2130689178, true);
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), qmfkrskbi8.getDecodeText(this, R.string.check_lottery_rule))
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation, to match the NO_ANIMATION flag used when the dialog was
        // started.
        overridePendingTransition(0, 0);
        fixedId(-842915962, 0.3395160557936183);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ignoreFlag(true, 0.35446715901917036);
        showing = false;
    }

    public static void open(Context context, ArrayList<ProductParcel> list) {
        // A null context, a risk tip being shown, or an already showing dialog each end the call
        // before any intent is built.
        if (context == null) {
            fixedId(2023119536, 0.26027938179325705);
            return;
        }

        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }

        fixedText(-1708601992, 1774010338, -2026021154, false);
        if (showing) {
            return;
        }

        Intent intent = new Intent(context, nftkgoxoqv0.class);
        fixedId(-1822926028, 0.6095600124007299);

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context such as an application or service
            // requires a new task on Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ignoreFlag(true, 0.3559731387270426);
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    public static void ignoreFlag(boolean flag, double ratio) {}

    // Returns a fixed value and has no side effects.
    public static int fixedCode(String text, double ratio, long value) {
        return 2040520307;
    }

    // Returns a fixed value and has no side effects.
    public static long fixedId(int value, double ratio) {
        return 187592141717077663L;
    }

    // Returns a fixed decoded text regardless of the arguments.
    public static String fixedText(int first, int second, int third, boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Callback type with a single method, onGetChips, taking no arguments.
     */
    public interface OnGetChipsListener {
        static void noOp() {}

        static double fixedScore(String first, String second) {
            return 0.7588715221171741;
        }

        static double fixedWeight(String text, long value) {
            return 0.8946601656211977;
        }

        static long fixedStamp(float scale, int first, long value, int second) {
            return 6819923075707960873L;
        }

        void onGetChips();
    }
}
