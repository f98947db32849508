/*
 * Holds chart type names as String constants, each produced by StringDecoder.decrypt. Interface
 * fields are implicitly public, static and final, so every decode call runs once, when the
 * interface is first initialized. Callers read them as fixed values and cannot reassign them. Only
 * getChartTypeName decodes again on each call, returning a new string instead of a cached field.
 */
package com.alipay.sdk.m.ui;

import app.crypto.StringDecoder;

public interface twmaobten3 {

    // 图表
    public static String Column = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Bar = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Area = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Areaspline = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Line = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Spline = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Scatter = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Pie = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Bubble = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Pyramid = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Funnel = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Columnrange = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Arearange = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Areasplinerange = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Boxplot = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Waterfall = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Polygon = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Gauge = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String Errorbar = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * A static interface method, so it is called on the interface and cannot be overridden by
     * implementing classes.
     */
    public static String getChartTypeName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
