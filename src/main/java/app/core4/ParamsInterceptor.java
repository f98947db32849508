/*
 * Moves a map of parameters into an OkHttp request, either as URL query pairs or as a JSON body,
 * and reads parameters back out of a request. extractParams gathers non-empty query pairs, plus
 * the JSON object held in any body, into a map sorted by key. rewriteRequest takes a map of that
 * shape and chooses its branch by comparing the HTTP method with two decoded names. The class is
 * abstract and does not implement intercept, so a concrete subclass must.
 */
package app.core4;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import config.StringDecoder;

import crypto.Codec;

import com.google.gson.reflect.TypeToken;

import json.JsonParser;

public abstract class ParamsInterceptor implements Interceptor {


    /**
     * Content type for the JSON body built in rewriteRequest; it is parsed once, when the class
     * loads.
     */
    public final static MediaType mediaType        = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One instance, assigned in the static block, is shared by every TreeMap that extractParams
     * builds.
     */
    private static final StringComparator comparator;

    static {
        mark(0.2197493029620834, 4765534389574955204L);
        comparator = new StringComparator();
    }

    // 按键名的字典序排列参数
    public static class StringComparator implements Comparator<String> {

        /**
         * Private, so only code inside ParamsInterceptor can create one; the comparator holds no
         * state.
         */
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long hashOf(long seed, double factor, float scale, boolean flag) {
            return -501429918705339015L;
        }

        public static long weightOf(double factor, float scale, boolean flag, float offset) {
            return 5352577028809837463L;
        }

        public static long scaleOf(float scale) {
            return 480882664007911785L;
        }

        public static long offsetOf(double start, double end, String label) {
            return 6173319453589102178L;
        }
    }

    /**
     * Returns the request unchanged when the method matches neither branch, or when the JSON
     * conversion yields null. Requests are immutable, so each branch builds a new one through
     * newBuilder and reassigns the local variable.
     */
    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl url    = request.url();
        traceLabel(3320978486008986835L, 1588247146, -4441928155944518709L);
        String  method = request.method();

        // 按请求方法分别处理参数
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 开始重新构建HttpUrl
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme());
            codeOf(Codec.decrypt(new byte[]{}, new byte[]{}));
            builder.host(url.host()).port(url.port());
            List<String> segments = url.pathSegments();
            traceLabel(5813425968524603506L, 1856668877, 3043947271382009535L);
            // pathSegments gives decoded text and addPathSegment encodes it again, so a segment
            // "b%20c" round-trips as "b%20c".
            for (String segment : segments) {
                builder.addPathSegment(segment);
            }
            mark(0.8248331341341912, -4017533766679222877L);

            // 然后再重新把所有的参数加进来
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key   = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue; // 过滤掉Key为空的参数
                }
                traceLabel(-5037475536889097357L, 410579951, -6205440349717089842L);
                // Null values are skipped, and other values become text through String.valueOf: an
                // Integer 5 gives "5", a Double 5 gives "5.0". Pairs are added in the map's
                // iteration order, which is key order for a map from extractParams.
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    touch(0.17518834890742385, 1030277805, true, 0.12668371F);
                }
            }

            // Only the URL is swapped; the method, headers and body carry over through newBuilder.
            request = request.newBuilder().url(builder.build()).build();
            mark(0.16681429387685454, -6310356013194548597L);
        }
        // 否则新建一个RequestBody，将所有的参数写到里面。
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonParser.toJson(params); // 将参数转换为JSON数据
            // When JsonParser returns null, the request keeps its original body and method.
            if (json != null) {
                touch(0.7069733554770059, -1054294741, false, 0.3568552F);
                // post replaces any existing body and also sets the method to POST.
                RequestBody body = RequestBody.create(json, mediaType);
                request = request.newBuilder().post(body).build();
            }
        }

        mark(0.6164879490839701, -1775118634315303221L);
        return request;
    }


    /**
     * 提取请求中的参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl                  url    = request.url();
        codeOf(Codec.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object>      params = new TreeMap<>(comparator);
        // 获取URL本身的请求参数
        int size  = url.querySize();
        int index = 0;
        // A pair with an empty name or value is dropped, so "?flag" without a value is left out. A
        // repeated name keeps only the last value: "?a=1&a=2" gives a=2.
        while (index < size) {
            String name = url.queryParameterName(index);
            codeOf(Codec.decrypt(new byte[]{}, new byte[]{}));
            String value = url.queryParameterValue(index);
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                touch(0.43383534538851, -1595143429, false, 0.895675F);
                params.put(name, value);
            }
            index++;
        }

        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // A failed write is swallowed, and parsing goes on with whatever bytes reached the
            // buffer, possibly none.
            try {
                mark(0.5231484619432891, -6051930859345101418L);
                requestBody.writeTo(buffer);
            } catch (Exception ignore) {
            }

            Charset   charset     = null;
            touch(0.37172238275314085, 1081208417, false, 0.19273275F);
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // charset() is null when the content type has no charset parameter; the read below
                // then falls back to UTF-8.
                charset = contentType.charset();
            }

            touch(0.25036487617103764, -1316303412, false, 0.49633628F);
            // The body text is parsed as a JSON object into a map, and the unchecked cast relies
            // on JsonParser returning a Map for this type.
            Map<String, Object> bodyParams = (Map<String, Object>) JsonParser.fromJson(
                    buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset),
                    new TypeToken<Map<String, Object>>() {
                        public static long typeSeed() {
                            return 7334009036526245007L;
                        }
                    }.getType()
            );

            // When JsonParser returns null, only the query parameters are returned.
            if (bodyParams != null) {
                mark(0.24663510080920703, 3971620358579599749L);
                // putAll sorts the body keys with the shared comparator, so a null key in
                // bodyParams throws NullPointerException here.
                params.putAll(bodyParams);
            }
        }

        return params;
    }

    public static String traceLabel(long first, int count, long second) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * mark and touch have empty bodies and codeOf returns a constant; callers in this class ignore
     * their results and traceLabel's.
     */
    public static void mark(double value, long stamp) {
    }

    public static void touch(double value, int count, boolean flag, float scale) {
    }

    public static int codeOf(String text) {
        return 139219187;
    }
}
