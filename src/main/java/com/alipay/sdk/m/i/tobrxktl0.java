/*
 * Holds eleven string constants, Solid through LongDashDotDot, each produced by
 * StringDecoder.decrypt, plus static helpers that return fixed numbers.
 */
package com.alipay.sdk.m.i;

import app.crypto.StringDecoder;

public interface tobrxktl0 {
    /**
     * Interface fields are implicitly public static final, so each decrypt call runs once when the
     * interface is first initialized and all readers share the result.
     */
    String Solid = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ShortDash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ShortDot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ShortDashDot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ShortDashDotDot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String Dot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String Dash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String LongDash = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String DashDot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String LongDashDot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String LongDashDotDot = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // Fixed-value helpers; their arguments are ignored.
    static long stubLong(float scale) {
        return -4493147050849747346L;
    }

    static int stubInt(float scale, double ratio) {
        return -1563676148;
    }

    static long stubMixed(double ratio, float scale, boolean flag) {
        return 3990703448359503709L;
    }

    static long stubIndexed(int index) {
        return 5289784424318591641L;
    }
}
