/*
 * Builds and sends JSON HTTP requests and turns the JSON replies into typed results through a
 * callback. A request is set up with chained setters and started by execute, which fills a blank
 * base URL, checks the joined URL, gives the request details to the callback and then calls get2
 * or post2. Those either hand the work to the UsageSdk storage or, after enableOkHttp, send it
 * through a lazily built OkHttpClient and deliver the outcome on the main thread. The u348c
 * callback parses the reply, checks a status field, extracts the model field, forwards an ext
 * object to UserCenter and then calls its overridable hooks.
 */
package com.alipay.sdk.boost;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.eqlfbprdk6;

import com.alipay.sdk.m.habit.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import text.TextDecoder;

import app.cleanup.ResultCallback;

import ads.interstitial.UsageSdk;

import app.bridge2.ResourceUrls;

import app.ads.adapter.AppHelper;

import request.AdRequestHelper;

import thread.ThreadUtils;

import app.core3.UserCenter;

import literal.LiteralDecoder;

/**
 * One request per instance: the HTTP method is fixed at construction, and the other settings are
 * mutable until execute reads them.
 */
public class mlsan0 {

    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed by the constructor; execute uses it to choose between get2 and post2.
     */
    private final boolean getMethod;
    private boolean noCache;
    /**
     * Passed to the callback as its status key name, not as a request tag.
     */
    private String tag;
    private String modelKey;
    /**
     * Expected status code; a reply whose status field differs is treated as an error, and 0 is
     * the default.
     */
    private int statusValue = 0;

    private boolean useOkHttp;
    private OkHttpClient client;
    private OkHttpClient sharedClient;

    public static mlsan0 newGetRequest() {
        return new mlsan0(true);
    }

    public static mlsan0 newPostRequest() {
        return new mlsan0(false);
    }

    public static mlsan0 forGetRequest(String baseUrl, String path) {
        mlsan0 s = new mlsan0(true);
        s.baseUrl = baseUrl;
        s.path = path;
        return s;
    }

    public static mlsan0 forPostRequest(String baseUrl, String path) {
        mlsan0 s = new mlsan0(false);
        s.baseUrl = baseUrl;
        s.path = path;
        return s;
    }

    public mlsan0(boolean getMethod) {
        this.getMethod = getMethod;
    }

    public mlsan0 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public mlsan0 setPath(String path) {
        this.path = path;
        return this;
    }

    public mlsan0 enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * enableOkHttp() 之后使用的客户端
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (mlsan0.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (mlsan0.class) {
                if (sharedClient == null) {
                    sharedClient = createClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * All three timeouts are 30 seconds. Because useOkHttp is read here, calling enableOkHttp
     * after the client has been built does not add the AdRequestHelper interceptor to it.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            b.addInterceptor(new AdRequestHelper());
        }
        // 不在名单内则不走代理；在名单内或允许时才加日志拦截器
        Context ctx = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean inList = AppHelper.isInChannelList(ctx, oaid);
        boolean allow = AdSdkManager.getInstance().isChannelAllowed();
        if (!inList) {
            // Outside the channel list, connections skip any system proxy and go direct.
            b.proxy(Proxy.NO_PROXY);
        }

        if (allow || inList) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(msg -> {
                if (!TextUtils.isEmpty(msg)) {
                    TextDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level intercepts headers and full bodies of every request and response made by
            // this client.
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            b.addInterceptor(logger);
        }
        return b.build();
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public mlsan0 disableCache() {
        noCache = true;
        return this;
    }

    /**
     * Creates the JSON object on first use. A put that throws JSONException, e.g. for a non-finite
     * number, is only printed, and the chain continues without that key.
     */
    public mlsan0 addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces any params added so far; passing null clears them.
     */
    public mlsan0 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public mlsan0 setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public mlsan0 setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public mlsan0 setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    /**
     * A blank base URL falls back to the ResourceUrls base plus a decoded suffix, and a null path
     * becomes empty. If the joined URL fails the pattern check, the method returns and the
     * callback is never called.
     */
    public <T> void execute(final u348c<T> callback) {
        if (AppHelper.isBlank(baseUrl)) {
            baseUrl = ResourceUrls.getBaseUrl() + TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            // This must run before dispatch, because the status and model keys that u348c uses to
            // read the reply are set only here. Calling get2 or post2 directly leaves them unset.
            callback.setRequestBody(getMethod, baseUrl + path, params, modelKey, tag, statusValue);
        }

        if (getMethod) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    public <T> void post2(final u348c<T> callback) {
        if (useOkHttp) {
            // The body is the params JSON text, or a decoded default string when no params were
            // set.
            String content = params == null ? TextDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(content, MediaType.parse(TextDecoder.decode(new byte[]{}, new byte[]{})));

            Request.Builder builder = new Request.Builder().url(baseUrl + path).post(body);

            Request req = builder.build();
            enqueue2(req, callback);
        } else {
            // Without OkHttp the request and callback go to the UsageSdk storage, which receives
            // the base URL and path separately.
            UsageSdk.getStorage().post(baseUrl, path, params, callback);
        }
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port());

        for (String segment : parsed.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = params.opt(key);
            // Entries whose value is null are skipped; any other value is sent as its toString
            // text.
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }
        return builder.build().toString();
    }

    public <T> void get2(final u348c<T> callback) {

        if (!useOkHttp) {
            UsageSdk.getStorage().get(baseUrl, path, params, callback);
            return;
        }

        String url = buildUrl(baseUrl + path, params);

        // An unparseable URL is reported to the callback as code -1, with a decoded prefix
        // followed by the URL.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                String text = TextDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path;
                callback.onError(-1, text, null);
            }
            return;
        }

        Request request = new Request.Builder().url(url).get().build();
        enqueue2(request, callback);
    }

    private OkHttpClient pickClient() {
        return useOkHttp ? getClient() : getSharedClient();
    }

    private void enqueue2(Request request, final u348c apiCallback) {
        // OkHttp runs both callbacks on a background thread, so each outcome is posted to the main
        // thread before the u348c hooks run.
        pickClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (apiCallback != null) {
                        // Network-level failures such as timeouts or refused connections use code
                        // -1, with the exception message as the text.
                        apiCallback.onError(-1, e.getMessage(), null);
                    }
                });

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (apiCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the background thread, before posting, because
                        // reading it is blocking network I/O and string() also closes the body.
                        String text = body != null ? body.string() : null;
                        ThreadUtils.runOnMain(() -> apiCallback.onSuccess(text));
                    } else {
                        String message = response.message();
                        ResponseBody errBody = response.body();
                        String errText = errBody != null ? errBody.string() : null;
                        // A non-2xx reply passes the HTTP code, the status message and the raw
                        // error body, which printResponse prefers over the message.
                        ThreadUtils.runOnMain(() -> apiCallback.onError(response.code(), message, errText));
                    }
                }
            }
        });
    }

    // Short names the callers use for the builder methods above.
    public static mlsan0 䆍() { return newGetRequest(); }
    public static mlsan0 ᱡ() { return newPostRequest(); }
    public static mlsan0 ޙ(String baseUrl, String path) { return forGetRequest(baseUrl, path); }
    public static mlsan0 ᙆ(String baseUrl, String path) { return forPostRequest(baseUrl, path); }
    public mlsan0 ӽ(String baseUrl) { return setBaseUrl(baseUrl); }
    public mlsan0 㟫(String path) { return setPath(path); }
    public mlsan0 ᮇ(String key, Object value) { return addParam(key, value); }
    public mlsan0 䇳(JSONObject params) { return setParams(params); }
    public mlsan0 ٹ() { return enableOkHttp(); }
    public <T> void ٺ(u348c<T> callback) { execute(callback); }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int fixedCode(int seed, double ratio) {
        return 1468782853;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double fixedRatio(int first, int second, int third) {
        return 0.06118224488566437;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double fixedWeight() {
        return 0.48861553329299656;
    }

    /**
     * Returns true for any input.
     */
    public static boolean alwaysValid(long first, long second, String label, int seed) {
        return true;
    }

    /**
     * Turns a raw reply into a model of type T. Subclasses pass either a Class, or a Type when T
     * is generic, and override the empty hooks they need. One instance holds the details of one
     * request, set by execute.
     */
    public static abstract class u348c<T> implements ResultCallback {

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;
        private String message;

        private Class<T> clazz;
        private Type type;

        public u348c(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u348c(Type type) {
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // An empty key name falls back to a decoded default key.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        // 日志内容只被拼接，不会输出
        private void printResponse(boolean success, String response) {
            StringBuilder errLog = new StringBuilder(TextDecoder.decode(new byte[]{}, new byte[]{}));
            errLog.append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n")
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            errLog.append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod
                    ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n").append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n").append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            errLog.append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n")
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response).append("\n").append(TextDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                errLog.append(TextDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                errLog.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            errLog.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Error path for both transport failures and failed parsing: it calls the message-only
         * hook, then onFinish(false), then builds the log text.
         */
        @Override
        public void onError(int code, String msg, String data) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(data) ? data : msg);
        }

        public void onError(String msg) {
        }

        /**
         * Hook order: onResponse sees the raw object before the status check, so it runs even for
         * replies that then fail. Any exception thrown by parsing, the status check, model
         * conversion or a subclass hook ends in onError with code -1, and the raw text is kept in
         * message for the log.
         */
        @Override
        public void onSuccess(String data) {
            try {
                JSONObject object = new JSONObject(data);
                onResponse(object);
                handleStatusCode(object);
                T t = handleModel(object);
                handleExt(object);
                onSuccess(t);
                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                this.message = data;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * A fixed decoded key is checked first and the configured status key only when that one is
         * absent. Example: with expected value 0, a reply whose code is 5 throws QfqHttpException
         * carrying the reply's message text. A JSONException raised while reading these fields is
         * swallowed, and the reply then goes on as successful.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != getKeyValue4Status()) {
                        String msg = object.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    int code = object.getInt(getKeyName4Status());
                    if (code != getKeyValue4Status()) {
                        // The message comes from the first of two decoded keys that is present,
                        // otherwise it stays empty.
                        String msg = "";
                        if (object.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * fixed decoded marker. A JSONObject class receives the raw value by cast, a String class
         * receives its text, and any other Class, or a Type, is converted by JsonUtils.
         */
        private T handleModel(JSONObject object) {
            T value = null;
            if (object.has(getKeyName4Model())) {
                Object data = object.opt(getKeyName4Model());
                if (data != null && !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            value = (T) data;
                        } else if (clazz == String.class) {
                            value = (T) data.toString();
                        } else {
                            value = JsonUtils.fromJson(data.toString(), clazz);
                        }
                    } else {
                        value = JsonUtils.fromJson(data.toString(), type);
                    }
                }
            }
            return value;
        }

        /**
         * When the reply holds an ext object under a decoded key, it is converted, stored in
         * UserCenter and then passed to onExtResponse. This runs after the model is built and
         * before onSuccess(T).
         */
        private void handleExt(JSONObject object) {
            JSONObject ext = object.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                eqlfbprdk6 model = JsonUtils.fromJson(ext.toString(), eqlfbprdk6.class);
                UserCenter.getInstance().updateExt(model);
                onExtResponse(model);
            }
        }

        public void onResponse(JSONObject object) {
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(eqlfbprdk6 extModel) {
        }

        public void onFinish(boolean success) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void traceLabel(String label, int seed) {
        }

        /**
         * Does nothing with its argument.
         */
        public static void traceValue(double value) {
        }

        /**
         * Returns whatever LiteralDecoder produces for empty input.
         */
        public static String labelText() {
            return LiteralDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message; onSuccess catches it and reports it
     * through onError with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        /**
         * Returns the same constant whatever its arguments are.
         */
        public static double stubValue(long startVal, int step) {
            return 0.5762756151308698;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void stubInt(boolean flag, float baseValue) {
        }

        /**
         * Returns the same constant whatever its argument is.
         */
        public static float stubBool(boolean skip) {
            return 0.539192F;
        }
    }
}
