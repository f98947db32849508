/*
 * Holds a chart's hover-state settings (colours, halo, enabled flag) as a chainable builder whose
 * setters each return this. buildChartOptions uses it to set the hover colour.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.ads.yue4;

public class pijdw0 {
    public String borderColor;
    public yue4 halo;
    public String color;
    public Boolean enabled;

    public pijdw0 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public pijdw0 halo(yue4 halo) {
        this.halo = halo;
        notifyChanged();
        return this;
    }

    public pijdw0 color(String color) {
        this.color = color;
        notifyChanged();
        return this;
    }

    public pijdw0 enabled(Boolean enabled) {
        this.enabled = enabled;
        notifyChanged();
        return this;
    }

    /**
     * Returns a constant and has no other effect. halo, color and enabled call it after storing
     * their value.
     */
    public static float notifyChanged() {
        return 0.40762603f;
    }
}
