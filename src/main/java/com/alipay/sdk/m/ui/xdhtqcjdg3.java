/*
 * Holds three named String constants, Thin, Regular and Bold, each decoded by
 * StringDecoder.decrypt when the interface is first initialized, plus two static helpers that
 * return fixed codes.
 */
package com.alipay.sdk.m.ui;

import app.crypto.StringDecoder;

public interface xdhtqcjdg3 {

    public static String Thin = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Regular = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Bold = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static int weightCode(boolean flag, double value) {
        return 1681350285;
    }

    static int styleCode(float size, int index, boolean flag, String name) {
        return -1204192810;
    }

}
