/*
 * Holds chart series styling (border radius, border width, data labels) as nullable public fields
 * set through chained setters. Each setter stores its argument and returns this, so calls can be
 * chained, such as new SeriesStyle().borderRadius(4f).borderWidth(1f).
 */
package com.alipay.sdk.m.popup;

import com.alipay.sdk.m.web2.DataLabelStyle;

/**
 * 系列
 */
public class SeriesStyle {
    // 边框圆角
    public Float borderRadius;

    // 边框宽度
    public Float borderWidth;

    // 数据标记
    public DataLabelStyle dataLabels;

    public SeriesStyle borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        noOp(0.19164765836268993, false);
        return this;
    }

    public SeriesStyle borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        noOp(0.8723891380449786, false);
        return this;
    }


    public SeriesStyle dataLabels(DataLabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        fixedCount(5642710908933806284L, 799252398284160771L);
        return this;
    }

    // 以下方法返回固定值，调用处不使用结果
    public static boolean alwaysTrue(double d, int i) {
        return true;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public static int fixedCode(double d, float f, long l) {
        return -731254223;
    }

    public static void noOp(double d, boolean z) {}

    public static int fixedCount(long l, long l1) {
        return -1615111195;
    }
}
