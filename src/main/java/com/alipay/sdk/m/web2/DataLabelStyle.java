package com.alipay.sdk.m.web2;

/** Style of the data labels of a chart series (the series and label configs hold one). */
public class DataLabelStyle {
}
