/*
 * Holds a public pijdw0 reference that is set through the fluent hover method, which returns this
 * so calls can be chained.
 */
package com.alipay.sdk.m.s;

import com.alipay.sdk.m.d0.pijdw0;

import app.crypto.StringDecoder;

public class rsrs3 {
    public pijdw0 hover;

    public rsrs3 hover(pijdw0 hover) {
        this.hover = hover;
        rsrs3.getWeight(0.0665879752092986, 6531073737270550089L, -1719892371);
        return this;
    }

    /**
     * Ignores its argument; the static helpers that follow also return fixed values.
     */
    public static String decodeText(String string) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float f, long l, String string) {
        return true;
    }

    public static int getCode(int n) {
        return -499180764;
    }

    public static void onTick(int n, double d, long l) {
    }

    public static double getWeight(double d, long l, int n) {
        return 0.7477617012411577;
    }
}
