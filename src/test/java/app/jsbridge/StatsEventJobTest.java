/*
 * Starts a local HTTP server on a port the system picks and stores its "/api" address under the
 * MMKV key "config_store_3". It then installs an EventReporter through pfk7.init, reports one
 * event, and waits for the body the server received to contain the event name. The AdSdkManager
 * singleton's sdkConfig, that MMKV key and pfk7's reporter are all shared state, so the finally
 * block puts each of them back for later tests.
 */
package app.jsbridge;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.e0.pfk7;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdSdkManager;
import app.ads6.AdConfig;

/**
 * J15 statistics: the app's reporter (installed by SdkInitManager) posts an event to the app's API address under
 * its name. MMKV and the SDK config are set up here as the SDK start (AdSdkManager.initSdk) would.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsEventJobTest {

    @Test
    public void eventNameReachesTheServer() throws Exception {
        // MMKV has to be initialized before defaultMMKV() is called below, or those calls cannot
        // work.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager manager = AdSdkManager.getInstance();
        // Kept so the singleton's config can be restored in finally.
        AdConfig before = manager.sdkConfig;
        manager.sdkConfig = new AdConfig.Builder().build();
        BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
        // Port 0 makes the system choose a free port, which is read back through getAddress(); a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/api", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            MMKV.defaultMMKV().encode("config_store_3", "http://localhost:" + server.getAddress().getPort() + "/api");
            pfk7.init(new EventReporter());
            pfk7.reportEvent("page_open", "home", "1", "t0");
            // The server thread adds to the queue and this call waits for it. After 10 seconds
            // with nothing, poll returns null, and the contains call then fails the test with a
            // NullPointerException.
            String body = bodies.poll(10, TimeUnit.SECONDS);
            assertTrue(body, body.contains("page_open"));
        } finally {
            // Cleared first so that no later test reports through this reporter.
            pfk7.init(null);
            manager.sdkConfig = before;
            MMKV.defaultMMKV().encode("config_store_3", "");
            server.stop(0);
        }
    }
}
