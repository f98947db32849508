package com.alipay.sdk.m.reward;

/** Hover state style of a chart series (the series state config holds one). */
public class wtjcrlxf0 {
}
