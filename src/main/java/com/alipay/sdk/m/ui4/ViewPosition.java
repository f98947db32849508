package com.alipay.sdk.m.ui4;

/** Where a chart element is placed (the layout config holds one). */
public class ViewPosition {
}
