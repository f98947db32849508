/*
 * Holds layout settings for a view: a ViewPosition, the identifier of the view it is placed
 * relative to, and a theme map. These are set through chained setters that each return this same
 * instance. The static helpers return constants, and position and theme call them only to throw
 * the results away, so those calls change no state.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.ui4.ViewPosition;

import java.util.Map;

public class ViewLayoutConfig {

    /**
     * 设置位置
     */
    public ViewLayoutConfig position(ViewPosition position) {
        // Assigns the field directly with no null check, so passing null clears any earlier
        // position.
        this.position = position;
        fixedCode(0.13331307223449362);
        return this;
    }

    /**
     * 设置相对于某view
     */
    public ViewLayoutConfig relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        return this;
    }

    public ViewLayoutConfig theme(Map theme) {
        this.theme = theme;
        fixedScale(0.0115196705F);
        return this;
    }

    public ViewPosition position;
    public String relativeTo;
    public Map theme;

    // 以下方法忽略参数，只返回固定值
    public static int fixedCode(double value) {
        return 1833400522;
    }

    public static double fixedRatio(boolean flag, int count, String text, float factor) {
        return 0.5726596660124538;
    }

    public static long fixedStamp(double first, long stamp, double second, int count) {
        return 373753117683040498L;
    }

    public static float fixedScale(float scale) {
        return 0.4697371F;
    }
}
