/*
 * A FrameLayout that implements RoundedLayout and hands its corner handling to a
 * RoundedCornerWrapper. Every constructor creates the wrapper from the GeneralRoundFrameLayout
 * styleable and its corner_radius attribute. Drawing, layout and radius changes are forwarded to
 * that wrapper, so it must exist before the view is first laid out or drawn.
 */
package com.alipay.sdk.m.s;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import liuliang.Internet.llzhushou.R;
import app.json.convert.RoundedCornerWrapper;

import ad.waterfall.RoundedLayout;

public class qsn8 extends FrameLayout
implements RoundedLayout {
    /**
     * This field is assigned in each constructor through initRoundHelper, and later calls use it
     * without a null check.
     */
    private RoundedCornerWrapper roundHelper;

    /**
     * Passes a null AttributeSet both to FrameLayout and to the wrapper.
     */
    public qsn8(Context context) {
        super(context, null);
        qsn8.getDefaultAlpha();
        this.initRoundHelper(this, context, null);
    }

    public qsn8(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        this.initRoundHelper(this, context, attributeSet);
    }

    /**
     * FrameLayout's four-argument constructor, which takes a default style resource, exists only
     * from API 21.
     */
    @TargetApi(value=21)
    public qsn8(Context context, AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        qsn8.getFlag(-905619693, -89157418237132643L);
        this.initRoundHelper(this, context, attributeSet);
    }

    public qsn8(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        qsn8.getDefaultAlpha();
        this.initRoundHelper(this, context, attributeSet);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundedCornerWrapper(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        qsn8.getCornerScale(false, true, 0.34858760730716165);
    }

    /**
     * The wrapper draws before the children and its background pass runs after them, so moving
     * either call changes what is layered over the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.draw(canvas);
        qsn8.getCornerScale(false, true, 0.6611268018291163);
        super.dispatchDraw(canvas);
        this.roundHelper.drawBackground(canvas);
    }

    /**
     * The wrapper receives the same changed flag and bounds after super.onLayout has positioned
     * the children.
     */
    @Override
    public void onLayout(boolean bl, int n, int n2, int n3, int n4) {
        super.onLayout(bl, n, n2, n3, n4);
        qsn8.getDefaultAlpha();
        this.roundHelper.onLayout(bl, n, n2, n3, n4);
    }

    /**
     * getFlag, getDefaultAlpha and getCornerScale ignore their arguments and return constants, and
     * their callers in this class discard the result.
     */
    public static int getFlag(int n, long l) {
        return 279194906;
    }

    public static double getDefaultAlpha() {
        return 0.8489388169192607;
    }

    public static float getCornerScale(boolean bl, boolean bl2, double d) {
        return 0.95174366f;
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        qsn8.getFlag(1385830354, 7701417672352330971L);
    }
}
