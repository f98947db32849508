/*
 * Mutable value object holding a color string and four boxed Float values (offsetX, offsetY,
 * opacity, width). Each setter stores its argument and returns this, so calls can be chained. The
 * extra static calls in the setters return constants or do nothing.
 */
package com.alipay.sdk.database;

public class lvofo5 {
    public String color;
    /**
     * Boxed Float rather than float, so each value can stay null until its setter is called.
     */
    public Float offsetX;
    public Float offsetY;
    public Float opacity;
    public Float width;

    public lvofo5 color(String str) {
        this.color = str;
        getShadowCode(3366162036838537387L, 0.526480386528437d, 4194964089957583992L);
        return this;
    }

    public lvofo5 offsetX(Float f) {
        this.offsetX = f;
        return this;
    }

    public lvofo5 offsetY(Float f) {
        this.offsetY = f;
        logStyleChange(1310673996);
        return this;
    }

    public lvofo5 width(Float f) {
        this.width = f;
        return this;
    }

    public lvofo5 opacity(Float f) {
        this.opacity = f;
        logStyleChange(-2112979748);
        return this;
    }

    public static void logStyleChange(int i) {
    }

    public static int getShadowCode(long j, double d, long j2) {
        return 264984431;
    }
}
