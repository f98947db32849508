/*
 * Keeps one shared `pgpcx0`, a `bdyktsctwi9` made at class initialization, and `getInstance`
 * returns that object on every call. The private constructor blocks outside instantiation.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.ui.bdyktsctwi9;
import com.alipay.sdk.m.chip.pgpcx0;

import app.crypto.StringDecoder;

public class qqvbes3 {
    private static pgpcx0 manager = new bdyktsctwi9();

    private qqvbes3() {
        tfguqcc0(0.7724550196406171d);
    }

    public static int kkdrw0(int i) {
        return 864750680;
    }

    public static pgpcx0 getInstance() {
        return manager;
    }

    public static String iiknpmbtcj0(float a, String b, double c, String d) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static int tfguqcc0(double d) {
        return -525070382;
    }
}
