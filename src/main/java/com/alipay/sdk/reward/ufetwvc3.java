/*
 * Callback for permission results: implementers must handle onGranted, which receives the granted
 * permissions and a flag named all. onDenied receives the denied permissions and a flag named
 * never, and it does nothing unless overridden.
 */
package com.alipay.sdk.reward;

import androidx.annotation.NonNull;

import java.util.List;

import app.crypto.StringDecoder;

/**
 * 内部定义的回调接口
 */
public interface ufetwvc3 {
    /**
     * 授予权限回调
     */
    void onGranted(@NonNull List<String> permissions, boolean all);
    
    /**
     * 拒绝权限回调
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }

    static boolean matches(String value, int index, String other) {
        return true;
    }

    static float weightOf(long value, String key) {
        return 0.55388504F;
    }

    static String defaultTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static double scoreOf(String value) {
        return 0.3032298290202372;
    }

    static boolean accepts(double value) {
        return true;
    }
}
