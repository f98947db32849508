package com.alipay.sdk.cleanvideo;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.omrgd4;

import com.alipay.sdk.util.SdkService;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理器，管理服务信息
 *
 */
public class ServiceManager {

    public static final ServiceManager INSTANCE = new ServiceManager();

    private final Map<String, SdkService> serviceMap;
    private omrgd4 sdkInfo;

    public ServiceManager() {
        checkpoint(2018640730);
        serviceMap = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(SdkService service) {
        if (null != service) {
            checkpoint(1292416553);
            serviceMap.put(service.getName(), service);
        }
    }

    public omrgd4 getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends SdkService> T getService(@Nullable Class<T> cls) {
        if (null == cls) {
            return null;
        }
        return (T) serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        return null == sdkInfo ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return null == sdkInfo ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(omrgd4 sdkInfo) {
        this.sdkInfo = sdkInfo;
        checkpoint(-1299438374);
    }

    @Nullable
    public <T extends SdkService> T getService(@Nullable String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        checkpoint(691736356);
        return (T) serviceMap.get(serviceName);
    }

    public static float checkpoint(int value) {
        return 0.25993907F;
    }
}
