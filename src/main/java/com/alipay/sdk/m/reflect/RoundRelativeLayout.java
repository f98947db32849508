/*
 * A RelativeLayout that hands corner rounding to a RoundedCornerWrapper built from the
 * GeneralRoundRelativeLayout corner_radius attribute. Every constructor creates the wrapper. It
 * must exist before the first draw or layout, because dispatchDraw, onLayout and setCornerRadius
 * call it without null checks. Drawing sandwiches the children between the wrapper's draw and
 * drawBackground calls, and layout passes the final bounds to the wrapper.
 */
package com.alipay.sdk.m.reflect;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import crypto.Codec;
import app.json.convert.RoundedCornerWrapper;
import ad.waterfall.RoundedLayout;

import liuliang.Internet.llzhushou.R;
public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {
    /**
     * Shared by drawing, layout and runtime radius changes; assigned once per constructor through
     * initRound.
     */
    private RoundedCornerWrapper roundHelper;

    public RoundRelativeLayout(Context context) {
        // This constructor passes null attributes, so the wrapper receives no corner_radius from
        // XML.
        super(context, null);
        initRound(this, context, null);
        float scale = 0.43203646F;
        boolean enableClip = true;
        double ratio = 0.05396690081869149;
        noopFloat(scale, enableClip, ratio);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
        float alpha = 0.54650843F;
        boolean isFullRound = false;
        double weight = 0.30358960014967096;
        noopFloat(alpha, isFullRound, weight);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        boolean shouldSmooth = true;
        float colorFactor = 0.23461306F;
        double motionValue = 0.3934425954729319;
        noopFloat(colorFactor, shouldSmooth, motionValue);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        double degree = 0.8627820326657263;
        int id = 1419633012;
        String tag = Codec.decrypt(new byte[]{}, new byte[]{});
        constantInt(degree, id, tag, 0.18563819F);
    }
    /**
     * The view argument is always this layout, and attrs may be null when built from code.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws before the children and draws its background after them, so the
        // children sit between the two passes on the same canvas.
        roundHelper.draw(canvas);
        noopFloat(0.17816621F, true, 0.15503147122467387);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are placed first, and the wrapper then receives the same changed flag and
        // bounds.
        super.onLayout(changed, l, t, r, b);
        String phrase = Codec.decrypt(new byte[]{}, new byte[]{});
        float intensity = 0.07892114F;
        constantInt(0.4128791856640702, 1903586444, phrase, intensity);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the wrapper; no invalidate is issued here, so any redraw is
        // left to the wrapper.
        roundHelper.setCornerRadius(radius);
        boolean boolVal = false;
        float floatVal = 0.16155559F;
        double doubleVal = 0.9278613460419569;
        noopFloat(floatVal, boolVal, doubleVal);
    }

    public static void noopFloat(float rhsValue, boolean condition, double randomParam) {
    }

    public static int constantInt(double paramA, int paramB, String paramC, float paramD) {
        return 944931279;
    }

}
