package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.o.cfdlv9;

import app.crypto.StringDecoder;

/**
 * Generic over a `cfdlv9` subtype: `attachView` takes a `T` and `detachView` takes nothing. The
 * static helpers return fixed values whatever their arguments.
 */
public interface rvaoknidp1<T extends cfdlv9> {
    void attachView(T t);

    void detachView();

    static String uoc0(long l, int i, long l2) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    static double xxcytmakm0(String str, int i, float f, double d) {
        return 0.7525142590034981d;
    }

    static long kccwlnxa0() {
        return 4127282008665895229L;
    }

    static long oubo0(double d, String str) {
        return 4785952377645649133L;
    }
}
