package com.alipay.sdk.m.d0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Full chart options handed to the chart view (chart, axes, legend, series, colours, tooltip), as the chart script reads them. */
public class foso1 {
    /**
     * LinkedHashMap keeps the option keys in the order they were put.
     */
    public Map<String, Object> chart = new LinkedHashMap<>();
    public Map<String, Object> xAxis = new LinkedHashMap<>();
    public Map<String, Object> yAxis = new LinkedHashMap<>();
    public Map<String, Object> legend = new LinkedHashMap<>();
    public Map<String, Object> plotOptions = new LinkedHashMap<>();
    public Object[] series;
    public Object[] colors;
    public Object tooltip;
    public Boolean touchEventEnabled;

    /**
     * Returns this so the setters can be chained.
     */
    public foso1 tooltip(Object tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
