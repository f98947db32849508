/*
 * Holds a DataLabelStyle, with a fluent setter that stores it and returns the same instance so
 * calls can chain.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.m.web2.DataLabelStyle;

import app.crypto.StringDecoder;

/**
* 标签
**/
public class vyf0 {

    /**
     * Null until dataLabels(...) is called. Being public, it can also be set directly.
     */
    public DataLabelStyle dataLabels;

    public vyf0 dataLabels(DataLabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        ignoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7118705747961498);
        return this;
    }

    public static float fixedScale(int count, long stamp) {
        return 0.1572606F;
    }

    public static void ignoreLabel(String label, double ratio) {
    }

    public static double fixedRatio() {
        return 0.8166411450312827;
    }

}
