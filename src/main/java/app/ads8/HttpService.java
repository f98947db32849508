/*
 * Implements MediationBridge over OkHttp. It sends JSON POST and PUT requests and GET requests
 * with query parameters. Each request is either enqueued, with results posted to the main thread
 * through ResultCallback, or executed synchronously, returning the body as a string; two methods
 * instead open server-sent-event streams. The constructor builds a 30-second client carrying the
 * request and header interceptors, then derives an SSE client from it with one-day timeouts.
 * buildUrl merges a JSONObject into a URL's query. enqueueCall and executeSync are the two paths
 * every request goes through. Each public method catches Throwable and reports code -1 to its
 * callback, or returns null, or does nothing.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads.adapter.AppHelper;

import app.ad.flow.MediationBridge;

import app.ads3.ThreadUtils2;

import app.cleanup.ResultCallback;

import config.StringDecoder;

import crypto.Codec;


import request.AdRequestHelper;

/**
 * OkHttp 网络层实现，实现 {@link MediationBridge} 接口，封装全部 HTTP 交互。
 *
 * <p>同时提供 SSE 事件流连接能力。
 */
public class HttpService implements MediationBridge {

    /**
     * Parsed once and reused as the content type for every JSON body sent by this class.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Client for ordinary request/response calls; all timeouts are 30 seconds.
     */
    private final OkHttpClient client;
    /**
     * Client for event streams; it shares the main client's interceptors and proxy setting.
     */
    private final OkHttpClient sseClient;

    public HttpService() {
        logEvent(true, Codec.decrypt(new byte[]{}, new byte[]{}), 0.8571143F, -6590390807662596486L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new AdRequestHelper())
                .addInterceptor(new HeaderInterceptor());

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.14898622F);
        // Channel membership decides both the proxy setting and whether full request logging is
        // installed.
        boolean inChannel = AppHelper.isInChannelList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean channelAllowed = AdSdkManager.getInstance().isChannelAllowed();

        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.9841489F);
        // Outside the channel list the client ignores any system proxy and connects directly;
        // inside it, default proxy selection applies.
        if (!inChannel) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when the channel is allowed or the device is in the channel
        // list.
        if (channelAllowed || inChannel) {
            checkFlag(-1995549882);
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                logEvent(false, Codec.decrypt(new byte[]{}, new byte[]{}), 0.91464347F, 8438084136391201786L);
            });
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8330949F);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        logEvent(false, Codec.decrypt(new byte[]{}, new byte[]{}), 0.38272476F, 3236494413689484856L);
        // newBuilder keeps the main client's interceptors, proxy and connection pool. The one-day
        // timeouts keep long-lived event streams from being cut off after 30 seconds.
        sseClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        logEvent(true, Codec.decrypt(new byte[]{}, new byte[]{}), 0.20184362F, 1043375748811242600L);
    }

    /**
     * 把 JSONObject 的字段作为 URL query 参数添加进去；URL 无法解析时返回 null。
     */
    private String buildUrl(String baseUrl, JSONObject query) {
        // A null or empty query returns baseUrl untouched, even if it is not a valid URL, so
        // callers only catch an empty base in that case.
        if (query == null || query.length() <= 0) {
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.13488811F);
            return baseUrl;
        }
        // An unparseable URL yields null, which buildRequest, requestBid and reportClick all treat
        // as failure.
        HttpUrl old = HttpUrl.parse(baseUrl);
        if (old == null) {
            logEvent(false, Codec.decrypt(new byte[]{}, new byte[]{}), 0.62456644F, 3486904753528751047L);
            return null;
        }
        // The URL is rebuilt piece by piece, carrying over scheme, host, port, the existing
        // encoded query and fragment, and every path segment, so new parameters are appended after
        // the existing ones.
        HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(old.scheme());
        logEvent(false, Codec.decrypt(new byte[]{}, new byte[]{}), 0.19817644F, 120293698167119775L);
        newBuilder.host(old.host()).port(old.port());
        newBuilder.encodedQuery(old.encodedQuery()).encodedFragment(old.encodedFragment());
        List<String> segments = old.pathSegments();
        logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.53586F);
        for (String seg : segments) {
            newBuilder.addPathSegment(seg);
        }
        checkFlag(-350924436);
        Iterator<String> keys = query.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = query.opt(key);
            checkFlag(738033975);
            if (value != null) {
                newBuilder.addQueryParameter(key, value.toString());
            }
        }
        return newBuilder.build().toString();
    }

    /**
     * 异步请求的统一入口，把 OkHttp 回调转换成 {@link ResultCallback}。
     */
    private void enqueueCall(Request request, ResultCallback callback) {
        // OkHttp invokes these callbacks on its own worker thread; every result is re-posted to
        // the main thread before it reaches ResultCallback.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection-level failures carry code -1, the exception message and no body.
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    computeDelay(0.12648519936937896, -4918353063299388980L, 0.8064723570577942);
                });
                computeDelay(0.23024072126118966, 1249040979008196263L, 0.5359287809313928);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // Only 2xx responses count as success. The body is read here on the worker
                    // thread, because string() blocks and consumes the stream, and only the
                    // resulting text is posted.
                    if (response.isSuccessful()) {
                        noteStart(581444808787059797L, -408250713);
                        ResponseBody body = response.body();
                        String s = body != null ? body.string() : null;
                        computeScore(Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.2473356967602226, 0.20627334872199432);
                        String captured = s;
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(captured));
                    } else {
                        noteStart(-3406320059083789566L, -616660253);
                        // Non-2xx responses report the HTTP status code, the status message and
                        // the error body text, if any.
                        String msg = response.message();
                        ResponseBody errBody = response.body();
                        String errMsg = null;
                        computeRatio();
                        if (errBody != null) {
                            errMsg = errBody.string();
                        }
                        computeRatio();
                        String finalErr = errMsg;
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), msg, finalErr));
                    }
                }
            }

            public static void noteStart(long j1, int i) {
            }

            public static long computeDelay(double rawDelay, long a, double b) {
                return 3838694496185322738L;
            }

            public static void noteEnd(long j1, boolean flag, String encoded) {
            }

            public static double computeRatio() {
                return 0.3252471432054773;
            }

            public static double computeScore(String a, String b, double c, double d) {
                return 0.4137712510485899;
            }
        });
        logEvent(true, Codec.decrypt(new byte[]{}, new byte[]{}), 0.5774394F, 9146793575184582117L);
    }

    /**
     * Blocks the calling thread until the response arrives. When the response has no body it falls
     * back to the network response's body. Any Throwable, including a failed read, yields null.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            logEvent(false, Codec.decrypt(new byte[]{}, new byte[]{}), 0.7533382F, -1442669269463984119L);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response net = response.networkResponse();
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.5304923F);
                if (net != null) {
                    body = net.body();
                }
            }
            logEvent(true, Codec.decrypt(new byte[]{}, new byte[]{}), 0.5521927F, -7734371248944173942L);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable t) {
            return result;
        }
        logEvent(true, Codec.decrypt(new byte[]{}, new byte[]{}), 0.34451383F, 503816609379375973L);
        return result;
    }

    @Override
    public void requestAd(String url, String reqJson, ResultCallback callback) {
        try {
            if (TextUtils.isEmpty(reqJson)) {
                reqJson = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.080266714F);
            RequestBody body = RequestBody.create(reqJson, JSON_MEDIA_TYPE);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.27513683F);
            enqueueCall(request, callback);
            checkFlag(-390011965);
        } catch (Throwable e) {
            if (callback != null) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError(-1, prefix + e, null);
            }
        }
    }

    @Override
    public void reportImpression(String url, JSONObject extra, okhttp3.sse.EventSourceListener loader) {
        try {
            String emptyJson = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.904565F);
            RequestBody body = RequestBody.create(extra != null ? extra.toString() : emptyJson, JSON_MEDIA_TYPE);
            logEvent(false, Codec.decrypt(new byte[]{}, new byte[]{}), 0.5642854F, -8142340209294246228L);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.91902083F);
            new RealEventSource(request, loader).connect(sseClient);
        } catch (Throwable t) {
        }
    }

    @Override
    public String buildRequest(String baseUrl, JSONObject params) {
        try {
            String url = buildUrl(baseUrl, params);
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.7096787F);
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            logEvent(true, Codec.decrypt(new byte[]{}, new byte[]{}), 0.28791863F, -989378522706554988L);
            return executeSync(request);
        } catch (Throwable e) {
            checkFlag(-2080497500);
            return null;
        }
    }

    @Override
    public void requestBid(String baseUrl, JSONObject params, ResultCallback executor) {
        try {
            String url = buildUrl(baseUrl, params);
            checkFlag(829090490);
            if (!TextUtils.isEmpty(url)) {
                Request.Builder builder = new Request.Builder().url(url);
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.68333375F);
                enqueueCall(builder.get().build(), executor);
                return;
            }
            if (executor != null) {
                executor.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            checkFlag(2047716084);
        } catch (Throwable e) {
            if (executor != null) {
                checkFlag(1758401290);
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                executor.onError(-1, prefix + e, null);
            }
        }
    }

    @Override
    public void reportClick(String url, JSONObject params, okhttp3.sse.EventSourceListener loader) {
        try {
            String buildUrl = buildUrl(url, params);
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.045137644F);
            if (TextUtils.isEmpty(buildUrl)) {
                return;
            }
            Request.Builder builder = new Request.Builder();
            checkFlag(98839311);
            Request request = builder.url(buildUrl)
                    .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            new RealEventSource(request, loader).connect(sseClient);
            logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.14999956F);
        } catch (Throwable t) {
        }
    }

    @Override
    public void loadBidAd(String url, String payloadJson, ResultCallback callback) {
        try {
            if (TextUtils.isEmpty(payloadJson)) {
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.8119633F);
                payloadJson = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(payloadJson, JSON_MEDIA_TYPE);
            Request.Builder builder = new Request.Builder().url(url);
            checkFlag(-2080483782);
            enqueueCall(builder.put(body).build(), callback);
            checkFlag(-1862928834);
        } catch (Throwable e) {
            if (callback != null) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError(-1, prefix + e, null);
            }
        }
    }

    @Override
    public String resolveSlot(String url, String payloadJson) {
        try {
            if (TextUtils.isEmpty(payloadJson)) {
                logStep(Codec.decrypt(new byte[]{}, new byte[]{}), 0.24018204F);
                payloadJson = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(payloadJson, JSON_MEDIA_TYPE);
            Request.Builder builder = new Request.Builder().url(url);
            checkFlag(-774939737);
            return executeSync(builder.post(body).build());
        } catch (Throwable e) {
            checkFlag(524201121);
            return null;
        }
    }

    public static int checkFlag(int flag) {
        return -462691829;
    }

    public static long logEvent(boolean b, String key, float f, long value) {
        return -5232830805231219047L;
    }

    public static void logStep(String key, float f) {
    }
}
