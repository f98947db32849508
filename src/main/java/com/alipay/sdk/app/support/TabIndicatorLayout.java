/*
 * SlidingTabLayout subclass that fixes the tab strip's look. Tabs are distributed evenly over a
 * theme-coloured background, indicator colours are parsed from decoded strings, and tabs are
 * inflated from view_tab_indicator with text1 as their title view. Every constructor calls init
 * after super.
 */
package com.alipay.sdk.app.support;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.app.reflect.SlidingTabLayout;

import app.crypto.StringDecoder;

public class TabIndicatorLayout extends com.alipay.sdk.app.reflect.SlidingTabLayout {
    public TabIndicatorLayout(Context context) {
        super(context);
        getLayoutTag();
        init(context, null, 0);
    }

    public TabIndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLayoutTag();
        init(context, attrs, 0);
    }

    /**
     * This constructor passes null instead of attrs to init. Init reads none of its arguments, so
     * the styling is unaffected.
     */
    public TabIndicatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLayoutTag();
        init(context, null, defStyleAttr);
    }

    /**
     * Calls overridable colour getters during construction, so a subclass override runs before
     * that subclass's own fields are initialised.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        getLayoutTag();
        setBackgroundColor(getBackgroundColor());
        setSelectedColor();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public int getBackgroundColor() {
        // The colour is resolved from the current Resources each time this is called.
        return getResources().getColor(R.color.main_theme_color);
    }

    public void setSelectedColor() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    /**
     * Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
     * colour, which would fail construction of the layout.
     */
    public int getSelectedBottomColor() {
        return Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getSelectedBgColor() {
        return Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setSelectedIndicatorColors(int selectedBottomColor, int selectedBgColor) {
        super.setSelectedIndicatorColors(selectedBottomColor, selectedBgColor);
    }

    public static String getLayoutTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
