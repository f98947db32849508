/*
 * Holds three string constants and five static helpers. False is null, and Normal and Percent come
 * from StringDecoder.decrypt when the interface is initialized. decodedText ignores its argument,
 * and the other helpers return fixed values whatever their inputs.
 */
package com.alipay.sdk.m.animation;

import app.crypto.Codec.StringDecoder;

public interface WifiDisplayConstants {
    String False = null;
    String Normal = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String Percent = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static String decodedText(String text) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static int fixedIntForFloat(float value) {
        return -236944276;
    }

    static boolean alwaysTrue(boolean flag, float value) {
        return true;
    }

    static int fixedIntForValues(long first, String text, int count, long second) {
        return -1865386987;
    }

    static int fixedIntForFlag(boolean flag, float value) {
        return 125429211;
    }
}
