/*
 * Declares the contract for GET and POST requests sent to a host and action with a JSON body, with
 * results delivered through a typed callback. In the callback, only onSuccess and getClazz must be
 * implemented; the error, finish and extra-response hooks default to doing nothing.
 */
package com.alipay.sdk.reward;

import com.alipay.sdk.util.SdkService;

import org.json.JSONObject;

/**
 * 网络服务
 */
public interface NetworkService extends SdkService {

    @Override
    default String getName() {
        // Every implementation reports the interface's own class name unless it overrides this
        // method.
        return NetworkService.class.getName();
    }

    static int fixedInt(int i, long l, String s) {
        return 997708201;
    }

    <T> void get(String host, String action, JSONObject data, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String action, JSONObject data, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        static float fixedFloat() {
            return 0.072992146F;
        }

        static void noOp(long l, boolean z, double d) {}

        static float fixedFloat(double d, long l) {
            return 0.51177514F;
        }

        void onSuccess(T data);

        Class<T> getClazz();

        default void onError(String errorMsg) {
        }

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject data) {
        }
    }
}
