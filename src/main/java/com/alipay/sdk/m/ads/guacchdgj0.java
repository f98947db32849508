/*
 * Collects chart settings through chainable setters, each of which stores one value and returns
 * this. aa_toAAOptions turns these settings into a foso1 by filling its chart, xAxis, yAxis,
 * legend and plotOptions maps and its series, colors and touchEventEnabled fields. Every setting
 * is optional, and an unset one is still put under its key as null.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.d0.foso1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Chart model: the simple settings of a chart, turned into the full options by {@link #aa_toAAOptions()}. */
public class guacchdgj0 {
    /**
     * The fields use object wrappers rather than primitives, so an unset setting stays null
     * instead of 0 or false.
     */
    private String chartType;
    private String backgroundColor;
    private String[] categories;
    private Boolean dataLabelsEnabled;
    private Boolean touchEventEnabled;
    private Object[] series;
    private Object[] colorsTheme;
    private Boolean legendEnabled;
    private String axesTextColor;
    private String animationType;
    private Integer animationDuration;
    private Integer xAxisTickInterval;
    private Float yAxisGridLineWidth;
    private Boolean yAxisAllowDecimals;
    private Boolean yAxisVisible;

    public guacchdgj0 chartType(String chartType) { this.chartType = chartType; return this; }
    public guacchdgj0 backgroundColor(String color) { this.backgroundColor = color; return this; }
    public guacchdgj0 categories(String[] categories) { this.categories = categories; return this; }
    public guacchdgj0 dataLabelsEnabled(Boolean enabled) { this.dataLabelsEnabled = enabled; return this; }
    public guacchdgj0 touchEventEnabled(Boolean enabled) { this.touchEventEnabled = enabled; return this; }
    public guacchdgj0 series(Object[] series) { this.series = series; return this; }
    public guacchdgj0 colorsTheme(Object[] colors) { this.colorsTheme = colors; return this; }
    public guacchdgj0 legendEnabled(Boolean enabled) { this.legendEnabled = enabled; return this; }
    public guacchdgj0 axesTextColor(String color) { this.axesTextColor = color; return this; }
    public guacchdgj0 animationType(String type) { this.animationType = type; return this; }
    public guacchdgj0 animationDuration(Integer duration) { this.animationDuration = duration; return this; }
    public guacchdgj0 xAxisTickInterval(Integer interval) { this.xAxisTickInterval = interval; return this; }
    public guacchdgj0 yAxisGridLineWidth(Float width) { this.yAxisGridLineWidth = width; return this; }
    public guacchdgj0 yAxisAllowDecimals(Boolean allow) { this.yAxisAllowDecimals = allow; return this; }
    public guacchdgj0 yAxisVisible(Boolean visible) { this.yAxisVisible = visible; return this; }

    /**
     * Each call builds a new foso1 and new nested maps from the settings as they stand at that
     * moment, so the method can be called more than once.
     */
    public foso1 aa_toAAOptions() {
        foso1 options = new foso1();
        options.chart.put("type", chartType);
        options.chart.put("backgroundColor", backgroundColor);
        // animationType goes under the key easing, next to duration, inside chart.animation. For
        // example, animationType("linear") with animationDuration(500) gives chart.animation =
        // {easing: linear, duration: 500}.
        Map<String, Object> animation = new LinkedHashMap<>();
        animation.put("easing", animationType);
        animation.put("duration", animationDuration);
        options.chart.put("animation", animation);
        Map<String, Object> labelStyle = new LinkedHashMap<>();
        labelStyle.put("color", axesTextColor);
        // A single labels map, with style.color set to axesTextColor, is shared by both axes, so x
        // and y labels always get the same text color.
        Map<String, Object> labels = new LinkedHashMap<>();
        labels.put("style", labelStyle);
        options.xAxis.put("categories", categories);
        options.xAxis.put("tickInterval", xAxisTickInterval);
        options.xAxis.put("labels", labels);
        options.yAxis.put("visible", yAxisVisible);
        options.yAxis.put("gridLineWidth", yAxisGridLineWidth);
        options.yAxis.put("allowDecimals", yAxisAllowDecimals);
        options.yAxis.put("labels", labels);
        options.legend.put("enabled", legendEnabled);
        // dataLabelsEnabled is written to plotOptions.series.dataLabels.enabled, so it applies to
        // every series, not to one.
        Map<String, Object> dataLabels = new LinkedHashMap<>();
        dataLabels.put("enabled", dataLabelsEnabled);
        Map<String, Object> seriesOptions = new LinkedHashMap<>();
        seriesOptions.put("dataLabels", dataLabels);
        options.plotOptions.put("series", seriesOptions);
        // The series and colors arrays are assigned by reference, not copied, so changes made to
        // them after this call show in the returned options.
        options.series = series;
        options.colors = colorsTheme;
        options.touchEventEnabled = touchEventEnabled;
        return options;
    }
}
