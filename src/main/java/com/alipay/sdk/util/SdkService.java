package com.alipay.sdk.util;

/**
 * A service registered in com.alipay.sdk.cleanvideo.ServiceManager under its name.
 */
public interface SdkService {
    /**
     * The key the service is registered under.
     */
    String getName();

    String getVersion();
}
