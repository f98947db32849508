package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.boost.mlsan0;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads8.HeaderInterceptor;
import app.ads8.HttpService;
import app.logging.JsBridge;
import feed.AppLauncher;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import request.AdRequestHelper;

/**
 * J32 network pieces: the H5 page's parameters get the common fields and a signature slot (ParamBuilder; the digest
 * algorithm's name is hidden, so the signature is empty); the request interceptor (ParamsInterceptor subclass of the
 * app's clients) reads a request's query and body but writes nothing back (the method names are hidden); the
 * HttpService chain stops at HeaderInterceptor's hidden header name; the API client (boost/mlsan0) hands a failed
 * answer's code and body text to its callback; AesCipher, reached through the H5 bridge, has hidden keys and gives no
 * text either way.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobTest {

    private static Interceptor server(List<Request> seen) {
        return chain -> {
            seen.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{}", MediaType.parse("application/json"))).build();
        };
    }

    @Test
    public void pageParametersKeepTheirFieldsAndGetAnEmptySignature() throws Exception {
        JSONObject signed = new JSONObject(AppLauncher.transformParam("{\"page\":\"wifi\",\"n\":2}"));
        assertEquals("wifi", signed.getString("page"));
        assertEquals(2, signed.getInt("n"));
        // every added field's name is a hidden string (empty), so they all share one slot
        assertEquals(3, signed.length());
        assertEquals("", signed.getString(""));
    }

    @Test
    public void requestInterceptorLeavesTheRequestAsItCame() throws Exception {
        List<Request> seen = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AdRequestHelper()).addInterceptor(server(seen)).build();
        Request request = new Request.Builder().url("https://example.com/api/list?b=2&a=1")
                .post(RequestBody.create("{\"c\":3}", MediaType.parse("application/json"))).build();
        assertEquals(200, client.newCall(request).execute().code());
        assertEquals(request.url(), seen.get(0).url());
        assertEquals(7, seen.get(0).body().contentLength());
    }

    @Test
    public void httpServiceChainStopsAtTheHiddenHeaderName() throws Exception {
        List<Request> seen = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AdRequestHelper())
                .addInterceptor(new HeaderInterceptor()).addInterceptor(server(seen)).build();
        try {
            client.newCall(new Request.Builder().url("https://example.com/api/config").build()).execute();
            fail("the header was added");
        } catch (IllegalArgumentException expected) {
            // okhttp rejects the empty header name
        }
        assertTrue(seen.isEmpty());
    }

    @Test
    public void httpServiceKeepsTheBaseUrlsQueryWhenAddingParams() throws Exception {
        Method buildUrl = HttpService.class.getDeclaredMethod("buildUrl", String.class, JSONObject.class);
        buildUrl.setAccessible(true);
        String url = (String) buildUrl.invoke(new HttpService(), "https://example.com/api/bid?app=7#top",
                new JSONObject().put("slot", "s1"));
        assertEquals("https://example.com/api/bid?app=7&slot=s1#top", url);
    }

    @Test
    public void failedApiAnswerHandsTheServersErrorTextOn() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            List<String> errors = new ArrayList<>();
            mlsan0.forGetRequest("http://127.0.0.1:" + server.getAddress().getPort() + "/", "api/list").enableOkHttp()
                    .execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String data) {
                            errors.add(code + " " + data);
                        }
                    });
            for (int i = 0; i < 500 && errors.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
            assertEquals(List.of("503 busy"), errors);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void bridgeCipherHasNoKeyAndGivesNothing() {
        JsBridge bridge = new JsBridge(null);
        String sealed = bridge.formatParams2("{\"coin\":5}");
        assertNull(sealed);
        assertNull(bridge.formatParams("{\"coin\":5}"));
        assertNull(bridge.resolveParams2("eyJjb2luIjo1fQ=="));
        assertNull(bridge.resolveParams("eyJjb2luIjo1fQ=="));
    }
}
