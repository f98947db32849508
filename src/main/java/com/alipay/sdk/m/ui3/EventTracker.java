package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.util.urycyfoxlv9;

import app.crypto.StringDecoder;

public class EventTracker {
    /**
     * 上报主页面被点击情况
     *
     * @param state 状态
     */
    public static void homePageEvent(String state) {
        int curNetworkState = WifiScanManager.getInstance().getCurNetworkState();
        getTagLabel(-1529176207, -1353636182, 0.8943396F, 0.9403855F);
        String networkState;
        if (curNetworkState != 0) {
            if (curNetworkState != 1) {
                networkState = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                isNetworkReady();
                networkState = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            networkState = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        urycyfoxlv9 builder = urycyfoxlv9.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTagLabel(-1642531516, 1767329095, 0.40951502F, 0.3486429F);
        builder.params(key, state)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), networkState)
                .send();
        getEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 上报应用拉起情况
     */
    public static void appPullUpEvent(String isFirst) {
        urycyfoxlv9 builder = urycyfoxlv9.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTagLabel(147219977, -1891362059, 0.00238806F, 0.045163095F);
        builder.params(key, isFirst).send();
    }

    /**
     * 上报各功能页面情况
     */
    public static void functionPageEvent(String from, String pre, String topic) {
        urycyfoxlv9 builder = urycyfoxlv9.create(from);
        getEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        builder.params(pre, topic).send();
    }

    /**
     * 状态栏事件通知
     */
    public static void notificationEvent(String type) {
        urycyfoxlv9 builder = urycyfoxlv9.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        getNotificationName(6648796257459790032L);
        builder.send();
    }

    public static boolean isNetworkReady() {
        return true;
    }

    public static String getTagLabel(int i, int i2, float f, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getEventName(String str, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getNotificationName(long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
