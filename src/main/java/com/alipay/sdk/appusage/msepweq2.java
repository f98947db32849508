/*
 * Fluent holder for tooltip options. Fields are boxed, so each option can stay null when it is not
 * set.
 */
package com.alipay.sdk.appusage;

import com.alipay.sdk.m.ui.nwxkopuq7;

/** Chart tooltip: HTML use, text formatter, decimals, colours, corner radius and text style. */
public class msepweq2 {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public nwxkopuq7 style;

    /**
     * Each setter stores its value and returns this so calls chain, for example new
     * msepweq2().valueDecimals(2).borderRadius(4f).
     */
    public msepweq2 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public msepweq2 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public msepweq2 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public msepweq2 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public msepweq2 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public msepweq2 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public msepweq2 style(nwxkopuq7 style) {
        this.style = style;
        return this;
    }
}
