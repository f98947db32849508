package com.alipay.android.app.helper;

import com.alipay.sdk.battery.rsowwgdr8;

/**
 * The H5 page the WiFi home bridge (com.alipay.sdk.checkin.jepeg4) opens its links in
 * (its getCustomWebActivity()).
 */
public class iolsmfk4 extends rsowwgdr8 {
}
