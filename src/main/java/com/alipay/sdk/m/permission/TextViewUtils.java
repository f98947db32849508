/*
 * Builds prefix + value + unit as one spanned text in which only the value is bold and set to an
 * absolute size in dp (the span's dip flag); null parts are left out.
 */
package com.alipay.sdk.m.permission;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/** Texts of the form prefix + value + unit, the value set large and bold. */
public class TextViewUtils {

    /** Shows the number, or emptyText when there is none yet (0 or less). */
    public static void setTextValue(TextView textView, String prefix, String emptyText, int value, String unit, int valueSizeSp) {
        // With prefix "Balance ", value 0 and emptyText "--", the view shows "Balance --" with
        // "--" large; with value 25 it shows "Balance 25".
        setTextValueWithPrefix(textView, prefix, value > 0 ? String.valueOf(value) : emptyText, unit, valueSizeSp);
    }

    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String unit, int valueSizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        int start = builder.length();
        if (value != null) {
            builder.append(value);
        }
        // start marks where the value begins, so both spans cover only the value;
        // exclusive-exclusive keeps the unit appended next from taking on the size or the bold.
        builder.setSpan(new AbsoluteSizeSpan(valueSizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (unit != null) {
            builder.append(unit);
        }
        textView.setText(builder);
    }
}
