/*
 * Builds an HTTP request step by step and hands it to the NetworkService registered in
 * ServiceManager. Instances come from get()/post(), which fix the method, or from get(url,
 * path)/post(url, path), which also set both URL parts. The fluent setters fill baseUrl, path and
 * a params JSONObject, and send() is the last call. send() checks that baseUrl + path forms a web
 * URL, then looks up the service and calls its get or post. Either failure is reported through the
 * callback as onError followed by onFinish(false).
 */
package com.alipay.sdk.ad.ui;

import android.util.Patterns;

import com.alipay.sdk.reward.NetworkService;
import com.alipay.sdk.cleanvideo.ServiceManager;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

public class RequestBuilder {
    private String baseUrl;
    /**
     * Created on the first params() call. If params() is never called it stays null, and send()
     * passes that null straight to the network service.
     */
    private JSONObject params;
    private String path;
    /**
     * Fixed at construction. send() reads it to choose the service's get or post.
     */
    private final boolean isGetMethod;

    public RequestBuilder(boolean isGet) {
        isGetMethod = isGet;
        computeRatio(0.9280133218614814);
    }

    private boolean checkParamsValid() {
        // The parts are joined with no separator. Any slash between host and path must therefore
        // end baseUrl or start path.
        String fullUrl = baseUrl + path;
        computeRatio(0.6408241903193854);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String url) {
        baseUrl = url;
        computeCode(0.9763509863029194, -991374951, -2083877719, false);
        return this;
    }

    /**
     * Adds one entry. A repeated key replaces the earlier value, as JSONObject.put does.
     */
    public RequestBuilder params(String key, Object value) {
        if (params == null) {
            computeRatio(0.6752002080156985);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.12790834892524905, 0.075696826F, 0.17657924F);
        }
        return this;
    }

    public RequestBuilder path(String urlPath) {
        path = urlPath;
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.14632953769190438, 0.951986F, 0.12522459F);
        return this;
    }

    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        // The request is refused before any service lookup, and the callback receives the joined
        // URL string as its error.
        if (!checkParamsValid()) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.19777835642228925, 0.020152152F, 0.35648024F);
            // A null callback is accepted, and the failure then just ends the call.
            if (callback != null) {
                callback.onError(baseUrl + path);
                callback.onFinish(false);
            }
            return;
        }
        ServiceManager serviceRegistry = ServiceManager.getInstance();
        NetworkService networkService = serviceRegistry.getService(NetworkService.class);
        // No service is registered. A short toast is shown, and the callback, if any, gets onError
        // then onFinish(false).
        if (networkService == null) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.8407660754150666, 0.5294591F, 0.5452745F);
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onFinish(false);
            }
            return;
        }
        // On this path, reporting success and finishing is left to the network service.
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.16747998287391308, 0.114779055F, 0.66804516F);
            networkService.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Assigns the fields directly instead of going through the setters. params stays null until
     * params() is called.
     */
    public static RequestBuilder get(String url, String apiPath) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = url;
        computeCode(0.5825499748110525, 815467692, 56549798, true);
        builder.path = apiPath;
        return builder;
    }

    public static RequestBuilder post(String url, String apiPath) {
        RequestBuilder builder = new RequestBuilder(false);
        computeRatio(0.7599066559465603);
        builder.baseUrl = url;
        builder.path = apiPath;
        return builder;
    }

    public static long logEvent(String message, double value1, float value2, float value3) {
        return -1711729207922566190L;
    }

    public static int computeCode(double value, int code1, int code2, boolean flag) {
        return -1858384338;
    }

    public static double computeRatio(double val) {
        return 0.7625742253808179;
    }
}
