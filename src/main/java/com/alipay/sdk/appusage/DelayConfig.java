/*
 * Serializable holder for a single integer delay value, plus two static helpers that return fixed
 * constants.
 */
package com.alipay.sdk.appusage;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static int placeholderInt(double d, String str, long j, double d2) {
        return 1507433331;
    }

    public static int placeholderIntAlt(float f, int i, long j) {
        return -817123242;
    }
}
