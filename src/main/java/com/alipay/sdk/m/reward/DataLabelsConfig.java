/*
 * Holds a DataLabelStyle in a public field, with a setter that returns this so calls can be
 * chained.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.web2.DataLabelStyle;

import app.crypto.StringDecoder;

public class DataLabelsConfig {

    public static String formatValue(long duration, double animatedValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Overwrites any earlier style and returns the same instance.
     */
    public DataLabelsConfig dataLabels(DataLabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public DataLabelStyle dataLabels;

    public static float getScale(boolean factor) {
        return 0.47950435F;
    }

}
