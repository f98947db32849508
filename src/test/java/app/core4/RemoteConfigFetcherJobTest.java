package app.core4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J32: the remote init config (RemoteConfigFetcher.onResult) is fetched from the stored config address through
 * the app's report service and its "model" settings reach the callback. With no address stored (it is a hidden
 * string in the app) the fetch fails and the callback hears null, as it does for an answer that is not a config.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigFetcherJobTest {

    @Test
    public void configModelFromTheServerReachesTheCallback() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("config_store_4");
        AtomicReference<Map<String, Object>> got = new AtomicReference<>(Collections.emptyMap());
        new RemoteConfigFetcher().onResult(got::set);
        assertNull(got.get());

        got.set(fetchFrom("{\"model\":{\"interval\":30}}"));
        assertEquals(30.0, ((Number) got.get().get("interval")).doubleValue(), 0.0);
    }

    @Test
    public void answerThatIsNotJsonStillReachesTheCallbackAsNull() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        assertNull(fetchFrom("<html>busy</html>"));
    }

    /** Serves the body as the config address on this machine and gives what the fetcher hands its callback. */
    private static Map<String, Object> fetchFrom(String answer) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            MMKV.defaultMMKV().encode("config_store_4", "http://localhost:" + server.getAddress().getPort() + "/config");
            AtomicReference<Map<String, Object>> got = new AtomicReference<>(Collections.emptyMap());
            CountDownLatch done = new CountDownLatch(1);
            new RemoteConfigFetcher().onResult(config -> {
                got.set(config);
                done.countDown();
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return got.get();
        } finally {
            server.stop(0);
        }
    }
}
