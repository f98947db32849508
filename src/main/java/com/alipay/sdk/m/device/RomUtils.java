package com.alipay.sdk.m.device;

import ads.bridge.DeviceChecker;

/** Which phone maker's ROM the app runs on (the maker names are DeviceChecker's). */
public class RomUtils {
    /**
     * The answer comes entirely from DeviceChecker.
     */
    public static boolean isXiaomi() {
        return DeviceChecker.getInstance().isManufacturer();
    }

    public static boolean isVivo() {
        return DeviceChecker.getInstance().isManufacturerAlt();
    }
}
