package com.alipay.sdk.checkin;

/**
 * Result of a trip to the app's permission settings page (alj8.startPermissionActivity).
 */
public interface aalilphqh6 {
    /**
     * The permission was granted by the time the user came back.
     */
    void onGranted();

    /**
     * The permission is still not granted after the settings page.
     */
    void onDenied();
}
