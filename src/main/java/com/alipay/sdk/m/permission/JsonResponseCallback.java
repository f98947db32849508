/*
 * Abstract callback that hands a typed response to onResponse and keeps the Class it was built
 * for, so isAbTestConfig can report whether it targets vfvpsuo7. The constructor calls resolveText
 * and discards the result before storing the class.
 */
package com.alipay.sdk.m.permission;

import com.alipay.sdk.m.k.vfvpsuo7;

import app.crypto.StringDecoder;

public abstract class JsonResponseCallback<T> {
    private final Class<T> clazz;

    public JsonResponseCallback(Class<T> clazz) {
        resolveText(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.clazz = clazz;
    }

    public abstract void onResponse(T t);

    public boolean isAbTestConfig() {
        return clazz == vfvpsuo7.class;
    }

    public static float computeRatio(boolean first, boolean second, boolean third) {
        return 0.37145978F;
    }

    public static String resolveText(boolean flag, String str) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
