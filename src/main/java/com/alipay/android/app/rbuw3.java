/*
 * Shows a full-screen reward dialog that reads a serialized reward object from the launching
 * intent, spins a circle image, shows the coin amount with enlarged digits, a balance line and an
 * icon, then closes itself after a delay. onCreate drives it in order: layout, then initData fills
 * rewardInfo. Only when that succeeds do initView, bindRewardInfo and a delayed close task on a
 * MainHandler run; otherwise the activity finishes at once. bindRewardInfo and formatCoinText rely
 * on the view fields and rewardInfo that initView and initData set first. onDestroy stops the
 * rotation and drops the handler.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.fkotpbqowt9;

import ads.interstitial.UsageSdk;
import crypto.Codec;
import decoder.StringDecoder;
import app.ads.adapter.AppHelper;
import com.alipay.sdk.m.p.hvfasau8;

import liuliang.Internet.llzhushou.R;

import app.core5.MainHandler;

public class rbuw3 extends AppCompatActivity {
    /**
     * Reward payload from the intent extra; null when the extra is absent or reading it fails,
     * which makes onCreate finish the activity.
     */
    private fkotpbqowt9 rewardInfo;
    private ImageView circleView, coinIcon;
    private TextView coinText, totalCoinText, videoTipText;
    private MainHandler delayedRunner;

    /**
     * Closes the activity with the same fade pair used on entry; the decodeText result is
     * discarded.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decodeText(2208367904815292819L, 0.4539457F, -585303524849437418L);
    }

    // Back press is ignored while the dialog is shown
    @Override
    public void onBackPressed() {}

    private void initData() {
        // Any exception here, including a ClassCastException when the extra has another type,
        // leaves rewardInfo null and skips the trailing logMessage call.
        try {
            Intent intent = getIntent();
            byte[] key = {};
            byte[] encrypted = {};
            String serialKey = StringDecoder.decode(key, encrypted);
            // getSerializableExtra returns null when no extra has this key, which onCreate handles
            // the same way as a failure.
            rewardInfo = (fkotpbqowt9) intent.getSerializableExtra(serialKey);
        } catch (Exception e) {
            return;
        }
        logMessage(true, true, -112101061509360379L, Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run after setContentView in onCreate, since every findViewById here needs the inflated
     * layout.
     */
    private void initView() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getSeed();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        decodeText(-1017697141272651158L, 0.93309796F, -7628770388512355569L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when AppHelper reports it
        // is not ready.
        if (AppHelper.isReady()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            decodeText(-1993827522011212425L, 0.070926785F, -478994352015617707L);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        byte[] key = {};
        byte[] encrypted = {};
        // Initial text only; bindRewardInfo calls formatCoinText right after, which replaces it
        // with the styled amount.
        coinText.setText(StringDecoder.decode(key, encrypted));
    }

    /**
     * Needs initView to have run and rewardInfo to be non-null; rewardInfo.textInfo is read inside
     * formatCoinText without a null check.
     */
    private void bindRewardInfo() {
        formatCoinText();
        decodeText(2438946975225834032L, 0.7687643F, 1299290866795016157L);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        logEvent(-3707210288578738198L, true);
        // A repeat count of -1 equals Animation.INFINITE, so with the linear interpolator the
        // circle turns at a steady rate, one full turn per 3500 ms, until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
        // Balance line choice: a non-blank accountDesc wins, then the coin value from the UsageSdk
        // logger config, and when neither is available the line is hidden.
        if (rewardInfo.accountInfo != null) {
            if (!AppHelper.isBlank(rewardInfo.accountInfo.accountDesc)) {
                byte[] key0 = {};
                byte[] encrypted0 = {};
                String prefix = StringDecoder.decode(key0, encrypted0);
                totalCoinText.setText(prefix + rewardInfo.accountInfo.accountDesc);
            } else if (UsageSdk.getLogger() != null && UsageSdk.getLogger().getConfig() != null) {
                byte[] key1 = {};
                byte[] encrypted1 = {};
                String prefix = StringDecoder.decode(key1, encrypted1);
                String text = prefix + UsageSdk.getLogger().getConfig().getCoin();
                totalCoinText.setText(text);
            } else {
                logEvent(-3593964619437126663L, false);
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            // Without accountInfo the balance line is hidden as well.
            byte[] key2 = {};
            byte[] encrypted2 = {};
            String flag = Codec.decrypt(key2, encrypted2);
            logMessage(false, true, 4672816122677065930L, flag);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-null icon with a non-blank URL; an exception from the
        // loader is printed and coinIcon stays as the layout set it.
        if (rewardInfo.icon != null && !AppHelper.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                decodeText(1876058783948255055L, 0.30057365F, -7878340707407158027L);
                hvfasau8.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getSeed();
    }

    /**
     * Builds preDesc + number + unit and sizes spans from coinText's current pixel text size, so
     * initView must have found coinText before this runs.
     */
    private void formatCoinText() {
        String desc = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        logMessage(true, false, 2490382844914942955L, Codec.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder builder = new SpannableStringBuilder(desc);
        int i = 0;
        // Each ASCII digit gets its own one-character span at 1.4 times the size; for example with
        // preDesc "x", number 50, unit "y" and a 30 px text size, indices 1 and 2 become 42 px.
        while (i < desc.length()) {
            char ch = desc.charAt(i);
            if (ch >= '0' && ch <= '9') {
                byte[] key0 = {};
                byte[] encrypted0 = {};
                String numFlag = Codec.decrypt(key0, encrypted0);
                logMessage(false, false, 4349460596011051766L, numFlag);
                int size = (int) (coinText.getTextSize() * 1.4F);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(size);
                builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            i++;
        }
        // preDesc then gets 0.8 times the size across its whole length, 24 px in the example
        // above; a blank preDesc adds no span.
        if (!AppHelper.isBlank(rewardInfo.textInfo.preDesc)) {
            byte[] key1 = {};
            byte[] encrypted1 = {};
            String smallFlag = Codec.decrypt(key1, encrypted1);
            logMessage(true, false, -8150994865031888652L, smallFlag);
            int len = rewardInfo.textInfo.preDesc.length();
            int size = (int) (coinText.getTextSize() * 0.8F);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(size);
            builder.setSpan(span, 0, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * Static entry used by the delayed task to close the given activity.
     */
    public static void onTimeout(rbuw3 activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requests the fade pair for the opening transition, matching the one finishAction uses on
        // close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        getSeed();
        // initView and bindRewardInfo run only with a payload; a missing one ends the activity
        // through finishAction.
        if (rewardInfo != null) {
            initView();
            bindRewardInfo();
            logEvent(-4395421644689497728L, false);
            // adConfig must be non-null here. Example: a time of 5 gives 5 * 1000L = 5000 ms; a
            // time of 0 or below gives 3000 ms.
            int delay = rewardInfo.adConfig.time;
            // delay is given in seconds and falls back to 3
            int delayMs = delay > 0 ? delay : 3;
            delayedRunner = new MainHandler();
            logEvent(-7043240119761401217L, false);
            delayedRunner.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The activity is closed first; the logPair call that follows has an
                            // empty body.
                            rbuw3.onTimeout(rbuw3.this);
                            byte[] key = {};
                            byte[] encrypted = {};
                            String type = Codec.decrypt(key, encrypted);
                            byte[] valueKey = {};
                            byte[] valueEncrypted = {};
                            String value = Codec.decrypt(valueKey, valueEncrypted);
                            logPair(type, value);
                        }
                        private void logPair(String type, String value) {}
                    },
                    delayMs * 1000L);
            getSeed();
        } else {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the infinite rotation started in bindRewardInfo; the null check covers the path
        // where initView never ran.
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        logEvent(-701284251463625110L, true);
        // Null when onCreate finished early without a payload; resetting the field makes a later
        // pass skip this block.
        if (delayedRunner != null) {
            delayedRunner.removeCallbacks(null);
            delayedRunner = null;
        }
        decodeText(9055108716959533861L, 0.21075797F, 2866694080534303281L);
    }

    /**
     * Empty body, so the arguments at every call site have no effect.
     */
    public static void logEvent(long eventId, boolean enabled) {}

    /**
     * Ignores all four arguments and returns Codec.decrypt of two empty arrays; each caller
     * discards the result.
     */
    public static String logMessage(boolean flag1, boolean flag2, long arg, String msg) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Like logMessage, ignores its arguments; every call site discards the result.
     */
    public static String decodeText(long arg1, float arg2, long arg3) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant; each call site discards it, so these calls change no state.
     */
    public static long getSeed() {
        return -374958985460111431L;
    }
}
