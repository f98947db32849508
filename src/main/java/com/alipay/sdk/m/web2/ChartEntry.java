/*
 * Holds one chart point in public mutable fields, plus a helper that returns a fixed value.
 */
package com.alipay.sdk.m.web2;

import com.google.gson.internal.LinkedTreeMap;

public class ChartEntry {
    public String category;
    public LinkedTreeMap offset;
    public Integer index;

    public String name;
    public Double x;
    public Double y;

    /**
     * Ignores every argument.
     */
    public static double defaultWeight(String key, float ratio, double value) {
        return 0.5490907276249072;
    }
}
