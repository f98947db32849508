/*
 * Holds four string constants, None, X, Y and XY, plus static helpers, for use by anything that
 * implements or imports this interface.
 */
package com.alipay.sdk.appusage;

import app.crypto.StringDecoder;

public interface ttw7 {

    /**
     * Each constant is decoded when the interface is first initialized, so none is a compile-time
     * constant, and they cannot serve as switch case labels or annotation values.
     */
    String None = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String X = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String Y = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String XY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static boolean isEnabled(long applyCount, int registered, double scrollCount, float dragCount) {
        return 49 - 35 + 87 < 2;
    }

    static int getPriority(double scrollY, String unlockX, String unlockY, String scene) {
        return 713711615;
    }

    static float getFactor() {
        return 0.2810027F;
    }

    static String formatKey(String scene, float supportedVersion, boolean format, int tryCount) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static int getRetryCount(long longPressTime, boolean prevX, String prevY) {
        return 1716550715;
    }
}
