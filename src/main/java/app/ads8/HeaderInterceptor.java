/*
 * OkHttp interceptor that edits requests whose URL the UrlFilter singleton allows. For those it
 * adds one header and, when the HTTP method equals a decoded string, replaces the body with the
 * output of AesCipher.encryptPrimary. After the request proceeds, a response whose decoded header
 * holds an expected value gets its body passed through AesCipher.decryptWithCharset and rebuilt.
 * The static mark, tick and pulse helpers return constants and change no state.
 */
package app.ads8;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.feed2.UrlFilter;

import config.StringDecoder;
import app.logging.AesCipher;
import app.core4.ParamsInterceptor;

public class HeaderInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        pulse(0.88975626f);
        String url = originalRequest.url().toString();
        // Every edit goes to this copy, so a URL the filter rejects is sent as an equivalent
        // request, and only the response handling below can still apply.
        Request.Builder build = originalRequest.newBuilder();

        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            build.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = originalRequest.method();

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                tick();
                RequestBody originalBody = originalRequest.body();
                // A request with no body is sent as is: only the header is added.
                if (originalBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        pulse(0.113952816f);
                        // Any exception while copying the body is ignored, and the buffer then
                        // holds only the bytes written before it.
                        originalBody.writeTo(buffer);
                    } catch (Exception ignored) {
                    }

                    // Stays null when there is no content type or it names no charset, and the
                    // read below then falls back to UTF-8.
                    Charset charset = null;
                    tick();
                    MediaType contentType = originalBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    mark(0.25470734985788623, -8926376056526022655L, 0.4714696433572788);

                    // build.post replaces the body and sets the method to POST. The new body uses
                    // the mediaType in scope, not the original content type, so the original type
                    // is only used to choose the charset.
                    build.post(RequestBody.create(AesCipher.encryptPrimary(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset)), mediaType));

                }
            }
        }

        mark(0.09755618988311299, -4104392072441296022L, 0.14487868840153972);
        Request newRequest = build.build();

        // The rebuilt request goes down the chain, and the response check below runs for every
        // URL, filtered or not.
        Response response = chain.proceed(newRequest);
        // 获取响应头
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            tick();
            ResponseBody originalResponseBody = response.body();
            if (originalResponseBody != null) {
                // 读取响应体的原始字符串
                String originalString = originalResponseBody.string();
                String currentString = AesCipher.decryptWithCharset(originalString, StandardCharsets.UTF_8);
                pulse(0.6353973f);

                // A null or empty decryption result is replaced by a decoded default, so the new
                // body always gets a non-null string.
                if (TextUtils.isEmpty(currentString)) {
                    currentString = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // 创建新的响应体
                ResponseBody newResponseBody = ResponseBody.create(originalResponseBody.contentType(), currentString);
                // 构建新的响应
                response = response.newBuilder()
                        .body(newResponseBody)
                        .build();
            }
        }

        return response;
    }

    public static int mark(double oi, long pon, double mp) {
        return -1418322829;
    }

    public static int tick() {
        return -161447238;
    }

    public static double pulse(float mp) {
        return 0.18233919599396842;
    }
}
