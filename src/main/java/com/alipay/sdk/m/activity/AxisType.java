/*
 * Declares four string constants for axis scale kinds, each built by a StringDecoder.decrypt call
 * when the interface is initialized, and a static helper that returns a fixed code.
 */
package com.alipay.sdk.m.activity;

import app.crypto.StringDecoder;

public interface AxisType {
    String linear = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String logarithmic = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String datetime = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String category = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static int getStyleCode(long seed) {
        return 645871567;
    }
}
