/*
 * Interface with three string constants, Left, Center and Right, each set from Codec.decrypt when
 * the interface is initialised. Its static helpers do nothing or return fixed values, except
 * getLabel, which returns another Codec.decrypt result.
 */
package com.alipay.sdk.m.animation;

import crypto.Codec;

public interface ofuhwc8 {
    String Left = Codec.decrypt(new byte[] { }, new byte[] { });
    String Center = Codec.decrypt(new byte[] { }, new byte[] { });
    String Right = Codec.decrypt(new byte[] { }, new byte[] { });

    static long computeSeed(boolean enabled, float ratio, double weight, float scale) { return 7762364712404502106L;}
    static void recordEvent(boolean enabled, String label, boolean flag, int count) {}
    static String getLabel() {return Codec.decrypt(new byte[] { }, new byte[] { });}

    static void reportStatus(String label, long time, boolean flag, float ratio) {}
}
