/*
 * Lays out its children like a RelativeLayout and paints a white rounded rectangle of its measured
 * size behind them, with a corner radius taken from a styled attribute that defaults to 8dp. The
 * radius is read once in the attribute constructor, and dispatchDraw uses it on every frame before
 * the children are drawn. Children are not clipped, so only the background fill has rounded
 * corners.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import liuliang.Internet.llzhushou.R;
import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class tbfijyarq8 extends RelativeLayout {

    /**
     * Fixed at construction; a value of zero or less turns the rounded background off.
     */
    private final int mRadius;
    private final Paint mRadiusPaint;

    public tbfijyarq8(Context context) {
        // Delegates with null attributes, so the 8dp default is used.
        this(context, null);
        vhke0(-6688245505976347756L, 0.08139738922574802, 9117952390402078930L);
    }

    public tbfijyarq8(Context context, AttributeSet attrs) {
        super(context, attrs);
        cwjqeha0(7649737490977688377L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dpToPx(context, 8));
        // Recycled right after the single read, because the radius is final and is never read
        // again.
        ta.recycle();
        cwjqeha0(6982798923370564091L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        bpp0();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        txt += getMeasuredWidth() + " " + getMeasuredHeight();
        // The rectangle is drawn before super.dispatchDraw, so every child is painted on top of
        // it.
        if (mRadius > 0) {
            euefylih0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.04707355985047401);
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }

    public static boolean bpp0() {
        return true;
    }

    public static float cwjqeha0(long l, String s, boolean z) {
        return 0.5158458F;
    }

    public static int euefylih0(String s, double d) {
        return -1259537341;
    }

    public static double vhke0(long l, double d, long l1) {
        return 0.7780852428942209;
    }
}
