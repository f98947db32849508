/*
 * Activity that asks the user to bind an account and shows a consent checkbox whose label holds
 * two tappable links. open starts it unless the context is null or RiskTipHelper shows a risk tip
 * instead. With the box checked, the bind button either passes the consent to a static listener
 * set through setAgreePrivacyListener or, when none is set, starts BindWithdrawManager's auth
 * flow, and then the Activity finishes. With the box unchecked it shows a toast. The static
 * listener is shared by all instances and is used up by the first successful bind tap.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.account.BindWithdrawManager;
import com.alipay.sdk.tid.ClickThrottler;

import app.ads3.ToastUtil;

import ad.banner.BrowserLauncher;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class fuof4 extends ukthh6 {
    /**
     * Static, so it outlives any single Activity instance. It is cleared after it has fired once.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    public static long jxkxefrk0() {
        return 6262801315836401091L;
    }

    public static void open(Context context) {
        if (context == null) {
            jxkxefrk0();
        } else if (RiskTipHelper.showRiskTip(context)) {
        } else {
            jxkxefrk0();
            Intent intent = new Intent(context, fuof4.class);
            if (!(context instanceof Activity)) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
                // started from a context that is not an Activity.
                intent.addFlags(268435456);
            }
            jxkxefrk0();
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
            intent.addFlags(65536);
            context.startActivity(intent);
        }
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        // Replaces any listener set earlier; only the latest one is ever called.
        sCheckedChangeListener = checkedChangeListener;
        jxkxefrk0();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxkxefrk0();
        StatusBarHelper.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
        jxkxefrk0();
        ClickThrottler.setClickEvent(findViewById(R.id.tv_bind), () -> 㠛());
        jxkxefrk0();
        this.mCbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        boolean bAgreePrivacy = StatusBarHelper.isAgreed();
        // The box starts checked if consent was already recorded or if the SDK state reports it.
        boolean bAgreePrivacy2 = bAgreePrivacy || SdkInitManager.䆍().䇳().ị();
        this.mCbPrivacy.setChecked(bAgreePrivacy2);
        CharSequence sequence = this.mCbPrivacy.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(sequence);
        jxkxefrk0();
        // The first link covers label characters 6 to 11, so the label must be at least 11
        // characters long or setSpan throws. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new QfqClickSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(@NonNull View widget) {
                BrowserLauncher.openMainPage(fuof4.this);
                kbaboun0(0.7489619761975483d);
            }

            public static boolean jottyq0(int eventId, long systemTime) {
                return false;
            }

            public static void kbaboun0(double ts) {
            }

            public static void ojo0(String m, int eventId, String key) {
            }

            public static long pgvawgyog0(double action) {
                return 4570704877533332399L;
            }

            public static boolean stvdu0(boolean flag, float threshold, double fallbackMin, double jitter) {
                return true;
            }
        }, 6, 11, 17);
        jxkxefrk0();
        QfqClickSpan qfqClickSpan = new QfqClickSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(@NonNull View widget) {
                BrowserLauncher.openDetailPage(fuof4.this);
                euwxmik0(false);
            }

            public static boolean euwxmik0(boolean withX) {
                return true;
            }

            public static boolean hhhdxyxte0(double ratio) {
                return false;
            }

            public static int yiep0(String id, long threadId, String fallback) {
                return -1526371408;
            }
        };
        jxkxefrk0();
        // The second link runs from character 11 to the end of the label, right after the first
        // one, so the two links meet.
        builder.setSpan(qfqClickSpan, 11, sequence.length(), 17);
        this.mCbPrivacy.setText(builder);
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        this.mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Bind button handler. Nothing happens beyond the toast until the consent box is checked.
     */
    private void 㠛() {
        if (this.mCbPrivacy.isChecked()) {
            jxkxefrk0();
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener = sCheckedChangeListener;
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(this.mCbPrivacy, true);
                // Cleared after the call so the listener fires only once; the next bind tap falls
                // back to the auth flow.
                sCheckedChangeListener = null;
            } else {
                jxkxefrk0();
                BindWithdrawManager.getInstance().openWechatAuth(this);
            }
            finish();
            return;
        }
        jxkxefrk0();
        ToastUtil.showShort(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Link style for the clickable parts of the privacy text
    public static abstract class QfqClickSpan extends ClickableSpan {
        public static double lnlwxveiax0(long value, String key, String threshold) {
            return 0.4354698372459178d;
        }

        public static boolean scwuowinoy0() {
            return false;
        }

        /**
         * A private constructor means only classes nested in fuof4, such as its anonymous
         * subclasses, can create link spans.
         */
        private QfqClickSpan() {
        }

        @Override // android.text.style.ClickableSpan
        public void updateDrawState(@NonNull TextPaint ds) {
            // Link text is drawn in light blue (99, 169, 248) without an underline.
            ds.setColor(Color.rgb(99, 169, 248));
            lnlwxveiax0(-1656041542350748286L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ds.setUnderlineText(false);
        }
    }
}
