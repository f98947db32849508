/*
 * Text helpers for the UI. copy puts plain text on the system clipboard and shows a short toast.
 * The setTextValue family builds a TextView string as prefix, value and suffix, with colour and
 * size spans only on the value. The String-colour overloads parse the colour and delegate to the
 * int overload, which does all the building. The trace helpers return fixed values regardless of
 * their arguments.
 */
package com.alipay.sdk.m.d0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads3.ToastUtil;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class pkujvf0 {
    public static void copy(Context context, CharSequence text) {
        // The service name comes from StringDecoder, and the result is cast to ClipboardManager.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[0], new byte[0]));
        traceInt(true, 6939183895131452396L, false);
        // With no clipboard service, nothing is copied and no toast appears.
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.showShort(context, StringDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    public static void setTextValue(TextView field, Object prefix, Object suffix, Object value, String color, int textSize) {
        int parseColor = 0;
        try {
            traceDouble(0.21673954f, true);
            // If parsing fails, parseColor stays 0, which the int overload takes as "no colour
            // span", so the value keeps the view's own colour.
            parseColor = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        setTextValue(field, prefix, suffix, value, parseColor, textSize);
        traceString(-1613297876564900689L, StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static void setTextValueWithPrefix(TextView field, Object prefix, Object value, String color, int textSize) {
        setTextValue(field, prefix, null, value, color, textSize);
        traceInt(true, -838607624301884453L, true);
    }

    public static void setTextValueWithSuffix(TextView field, Object suffix, Object value, String color, int textSize) {
        setTextValue(field, null, suffix, value, color, textSize);
        traceVoid(1287058464, true, -7520772048350141740L);
    }

    /**
     * For example, prefix "Used ", value 42 and suffix " MB" give "Used 42 MB", with spans only on
     * indices 5 to 7, the "42". A null tv returns without doing anything.
     */
    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object value, int color, int textSizeSp) {
        if (tv == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        traceString(2536218067135380065L, StringDecoder.decrypt(new byte[0], new byte[0]));
        if (prefix != null) {
            ssb.append(prefix.toString());
        }
        if (value != null) {
            traceDouble(0.83026624f, true);
            int spanStartIndex = ssb.length();
            String sValue = value.toString();
            ssb.append(sValue);
            int spanEndIndex = spanStartIndex + sValue.length();
            traceDouble(0.48179865f, true);
            // 0 means "leave uncoloured", so a fully transparent colour can never be applied
            // through this method.
            if (color != 0) {
                ForegroundColorSpan rainbowSpan = new ForegroundColorSpan(color);
                ssb.setSpan(rainbowSpan, spanStartIndex, spanEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A size of 0 or below skips the size span. Positive sizes are converted from sp to
            // pixels for the view's context.
            if (textSizeSp > 0) {
                int spanSize = ScreenUtils.spToPx(tv.getContext(), textSizeSp);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(spanSize);
                ssb.setSpan(absoluteSizeSpan, spanStartIndex, spanEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        traceString(2407203972836835530L, StringDecoder.decrypt(new byte[0], new byte[0]));
        if (suffix != null) {
            ssb.append(suffix.toString());
        }
        tv.setText(ssb);
        traceInt(false, -6103544536416828523L, true);
    }

    public static boolean traceBoolean(int i, float f) {
        return true;
    }

    public static double traceDouble(float f, boolean bl) {
        return 0.9434532931733047;
    }

    public static int traceInt(boolean z, long j, boolean bl) {
        return 1932757591;
    }

    public static String traceString(long j, String str) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static void traceVoid(int i, boolean bl, long j) {
    }
}
