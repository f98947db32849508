package com.alipay.sdk.ui;

import android.os.Build;

/** Android version checks of the permission helpers. */
public class DeviceInfo {

    /** Android 13 (API 33) or newer: notifications became a runtime permission there. */
    public static boolean isAndroid13() {
        // 33 is Build.VERSION_CODES.TIRAMISU; any newer level also passes.
        return Build.VERSION.SDK_INT >= 33;
    }
}
