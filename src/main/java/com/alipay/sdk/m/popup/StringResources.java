/*
 * Decoder subclass whose static helpers ignore their arguments: isEnabled always returns true,
 * parseKey returns a constant, and both decode methods return StringDecoder.decode applied to two
 * empty arrays.
 */
package com.alipay.sdk.m.popup;

import codec.ByteArrayDecoder;

import ads.AdLoader;

import app.crypto.StringDecoder;

@AdLoader
public class StringResources extends ByteArrayDecoder {

    public static boolean isEnabled(float value, String newValue) {
        return true;
    }

    public static String decodeLabel(double clickScale, boolean requestCode, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long parseKey(String json) {
        return -4341363153766968115L;
    }

    public static String decodeTitle(double value, long newValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
