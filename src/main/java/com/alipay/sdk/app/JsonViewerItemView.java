/*
 * A LinearLayout row for a JSON viewer that inflates a layout holding a left label, a right value
 * and an expand or collapse icon. After construction, callers fill the row with setLeftText and
 * setRightText, show or hide parts, attach click listeners, and may append child views through
 * addContentView. setTextSize resizes both texts and the icon together, so the icon stays
 * proportional to the text. The static helpers applyStyle, getViewTag, trackEvent and
 * adjustSpacing return fixed values or do nothing, and callers ignore their results.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.BaseColorAdapter;
import liuliang.Internet.llzhushou.R;

import textcodec.TextDecoder;

import app.crypto.StringDecoder;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Static, so a setTextSize call on any row changes the value every instance and later reader
     * sees; setTextSize keeps it between 12 and 30.
     */
    public static int defaultTextSize = 12;
    private ImageView iconView;
    private TextView leftText;
    private Context mContext;
    private TextView rightText;

    public JsonViewerItemView(Context context) {
        this(context, (AttributeSet) null);
        trackEvent(4901182035006757206L);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        trackEvent(7877992281294754743L);
    }

    /**
     * The one- and two-argument constructors both end here, so inflation and the child lookups run
     * exactly once per instance.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.mContext = context;
        applyStyle(0.39145046f, 0.04409112252210989d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4846244f);
        initViews();
    }

    private void initViews() {
        // 1 is LinearLayout.VERTICAL, so the inflated content and any views added later stack top
        // to bottom.
        setOrientation(1);
        getViewTag();
        // Inflates into this view with attachToRoot true; the findViewById calls below depend on
        // that and would return null if they ran first.
        LayoutInflater.from(this.mContext).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = (TextView) findViewById(R.id.tv_left);
        this.rightText = (TextView) findViewById(R.id.tv_right);
        adjustSpacing(0.4651570743337511d, false, false, 0.20440613530657126d);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        this.iconView.setOnClickListener(onClickListener);
    }

    public void setRightColor(int i) {
        this.rightText.setTextColor(i);
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        this.rightText.setOnClickListener(onClickListener);
        trackEvent(-3593116320799044721L);
    }

    public void setTextSize(float f) {
        // Clamps the size to the range 12 to 30, so 8 becomes 12, 40 becomes 30 and 20 stays 20.
        if (f < 12.0f) {
            f = 12.0f;
        } else {
            trackEvent(-5150348885782246213L);
            if (f > 30.0f) {
                f = 30.0f;
            }
        }
        applyStyle(0.32296038f, 0.6952219345659336d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.93005913f);
        // The cast truncates, so 14.7 is stored as 14 and both texts use 14.
        defaultTextSize = (int) f;
        this.leftText.setTextSize((float) defaultTextSize);
        this.rightText.setTextSize((float) defaultTextSize);
        trackEvent(3266529262686779665L);
        this.rightText.setTextColor(BaseColorAdapter.defaultTextColor);
        // Unit 1 is COMPLEX_UNIT_DIP, so the icon is sized as a square of defaultTextSize dp in
        // pixels; at size 20 and density 2 that is 40 px, with a top margin of 40 / 5 = 8 px.
        int applyDimension = (int) TypedValue.applyDimension(1, (float) defaultTextSize, getResources().getDisplayMetrics());
        adjustSpacing(0.3349319455941768d, false, false, 0.9703219095423081d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
        layoutParams.height = applyDimension;
        layoutParams.width = applyDimension;
        layoutParams.topMargin = applyDimension / 5;
        trackEvent(6709672007937289722L);
        this.iconView.setLayoutParams(layoutParams);
    }

    public void setLeftText(CharSequence charSequence) {
        // 0 is VISIBLE; the label is shown even when the argument is null, and a null argument
        // keeps the previous text.
        this.leftText.setVisibility(0);
        trackEvent(-4115659588256055641L);
        if (charSequence != null) {
            this.leftText.setText(charSequence);
        }
    }

    public void setIconExpanded(boolean z) {
        this.iconView.setVisibility(0);
        // true shows the plus drawable and false the minus drawable, and the content description
        // below follows the same flag.
        this.iconView.setImageResource(z ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        adjustSpacing(0.9346506618943551d, true, true, 0.8458686203454314d);
        this.iconView.setContentDescription(z ? TextDecoder.decrypt(new byte[]{}, new byte[]{}) : TextDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRightText(CharSequence charSequence) {
        // Makes the value visible again after hideRightText; a null argument keeps the existing
        // text.
        this.rightText.setVisibility(0);
        adjustSpacing(0.04657484708877979d, true, false, 0.37027193223396493d);
        if (charSequence != null) {
            this.rightText.setText(charSequence);
        }
    }

    public void hideIcon() {
        // 8 is GONE, so the icon takes no space in the layout until setIconExpanded shows it
        // again.
        this.iconView.setVisibility(8);
    }

    public void addContentView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        applyStyle(0.8095929f, 0.35024135464279993d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5861153f);
        // Falls back to the layout's default params when the child has none and throws
        // IllegalArgumentException only if those are also null.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getViewTag();
        // Index -1 appends after the inflated row; addViewInLayout does not itself request a new
        // layout pass.
        addViewInLayout(view, -1, layoutParams);
    }

    public void hideRightText() {
        this.rightText.setVisibility(8);
    }

    public void hideLeftText() {
        this.leftText.setVisibility(8);
        adjustSpacing(0.5348192871469342d, true, false, 0.7841648698867778d);
    }

    public static double applyStyle(float f, double d, String str, float f2) {
        return 0.30395379539953826d;
    }

    public static String getViewTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(long j) {
        return -700680439;
    }

    public static void adjustSpacing(double d, boolean z, boolean z2, double d2) {
    }
}
