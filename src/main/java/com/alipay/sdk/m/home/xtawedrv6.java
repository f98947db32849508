package com.alipay.sdk.m.home;

/** Gives the SDK the app's data: its config JSON, whether the install is past its trial, and the manual ad switch. */
public interface xtawedrv6 {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
