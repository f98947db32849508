/*
 * Robolectric tests for the speed-test history and run. They bind the history adapter to two
 * records by hand and check each row's text and margin. They open the speed-test page, both fresh
 * and after recreation, and compare its list with the stored history. They run a whole speed test
 * against a local JDK HTTP server. The last test checks that a DownloadTask stopped before it runs
 * leaves no busy connection in its OkHttp pool.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.widget.ikqnvwxhfv1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.boost.SpeedTestManager;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.ads.DownloadTask;
import com.alipay.sdk.m.l0.qfep4;
import com.alipay.sdk.util.SpeedTestListener;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import app.core3.SearchHistory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import liuliang.Internet.llzhushou.R;
import okhttp3.OkHttpClient;

/**
 * J8 speed test: the speed-test page (launcher/SpeedTestActivity around m/ads/SpeedTestFragment) opens on its views
 * and lists the stored tests. The test it starts (SpeedTestFragment.startTest) times round trips to the app's API
 * server, downloads through the app's DownloadTask (which gives its connection back when stopped) and uploads; the
 * server's address is hidden, so the test stores it under the hidden (empty) key. The history list (m/l0/qfep4) shows
 * each stored test with its network and its download / upload speeds in the largest fitting unit; only the first row
 * gets the top margin.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedHistoryJobTest {
    @Rule
    public final AppSettingsRule settings = new AppSettingsRule();

    /**
     * Builds one history record; createTime is fixed at 0 so the bound rows do not depend on the
     * clock.
     */
    private static ikqnvwxhfv1 record(long down, long up, String net) {
        ikqnvwxhfv1 r = new ikqnvwxhfv1();
        r.downloadSpeed = down;
        r.uploadSpeed = up;
        r.netType = net;
        r.createTime = 0L;
        return r;
    }

    @Test
    public void historyRowsShowNetworkAndSpeeds() {
        Application app = RuntimeEnvironment.getApplication();
        List<ikqnvwxhfv1> records = new ArrayList<>();
        // 2 * 1024 * 1024 = 2097152 bytes down and 512 * 1024 = 524288 bytes up, expected below as
        // 2.00MB and 512.00KB.
        records.add(record(2L * 1024 * 1024, 512L * 1024, "WIFI"));
        // 1536 bytes is 1.5 * 1024, expected as 1.50KB; 300 is under 1024, so it is expected in
        // bytes as 300.00B.
        records.add(record(1536L, 300L, "4G"));
        qfep4 adapter = new qfep4(app, records);
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));

        // Each holder is created and bound by hand, as the RecyclerView would do it, so no layout
        // pass is needed.
        ItemViewHolder first = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(first, 0);
        assertEquals("WIFI", ((TextView) first.getView(R.id.tv_type)).getText().toString());
        assertEquals("2.00MB", ((TextView) first.getView(R.id.tv_download_speed)).getText().toString());
        assertEquals("512.00KB", ((TextView) first.getView(R.id.tv_upload_speed)).getText().toString());

        ItemViewHolder second = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(second, 1);
        assertEquals("1.50KB", ((TextView) second.getView(R.id.tv_download_speed)).getText().toString());
        assertEquals("300.00B", ((TextView) second.getView(R.id.tv_upload_speed)).getText().toString());
        // Margins are read after onBindViewHolder, so the check sees what binding left on each
        // row.
        RecyclerView.LayoutParams firstParams = (RecyclerView.LayoutParams) first.itemView.getLayoutParams();
        RecyclerView.LayoutParams secondParams = (RecyclerView.LayoutParams) second.itemView.getLayoutParams();
        assertEquals(0, secondParams.topMargin);
        assertEquals(true, firstParams.topMargin > 0);
    }

    @Test
    public void speedTestPageListsTheStoredTests() {
        // Points MMKV at the Robolectric application before the history store is first used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SearchHistory.getInstance().addItem(record(1024L, 512L, "WIFI"));
        // The count is read after the add rather than assumed to be 1, because the store may
        // already hold records from earlier tests.
        int stored = SearchHistory.getInstance().getItems().size();

        SpeedTestActivity page = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        RecyclerView history = page.findViewById(R.id.rv_speed_history);
        assertEquals(stored, history.getAdapter().getItemCount());
    }

    @Test
    public void speedTestPageComesBackAfterRotation() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // recreate() destroys and rebuilds the activity as a configuration change would; the
        // rebuilt page must still list every stored test.
        SpeedTestActivity page = Robolectric.buildActivity(SpeedTestActivity.class).setup().recreate().get();
        RecyclerView history = page.findViewById(R.id.rv_speed_history);
        assertEquals(SearchHistory.getInstance().getItems().size(), history.getAdapter().getItemCount());
    }

    @Test
    public void speedTestDownloadsThroughTheAppsDownloadTask() throws Exception {
        AtomicReference<String> downloader = new AtomicReference<>();
        // Port 0 lets the system pick a free port; a backlog of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Drains the request body first, so an upload finishes sending before the reply goes
            // out.
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(OutputStream.nullOutputStream());
            }
            // Only GET gets 64 KiB of zeros; every other request gets an empty body.
            byte[] body = exchange.getRequestMethod().equals("GET") ? new byte[64 * 1024] : new byte[0];
            if (body.length > 0) {
                // Records the downloading client's User-Agent; OkHttp's default value begins with
                // okhttp/, which the final check relies on.
                downloader.set(exchange.getRequestHeaders().getFirst("User-Agent"));
                ShadowTrafficStats.setTotalRxBytes(body.length); // what the device counts as received
            }
            // For HttpServer, -1 means no response body, while 0 would start a chunked reply.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Starts the received-bytes counter at 0, so only the download's 65536 bytes count as
        // received.
        ShadowTrafficStats.setTotalRxBytes(0);
        try {
            String address = "http://localhost:" + server.getAddress().getPort() + "/";
            MMKV.defaultMMKV().encode("", address);
            MMKV.defaultMMKV().encode("exp_", address);
            // Slot 0 holds the ping outcome (1 ok, -1 failed, 0 not called); slots 1 and 2 hold
            // the final download and upload speeds.
            long[] finished = new long[3];
            new SpeedTestManager.Builder().setCallback(new SpeedTestListener() {
                @Override
                public void onPingResult(boolean ok, double longPing, double lagPing, double flowRate, double shakePing) {
                    finished[0] = ok ? 1 : -1;
                }

                @Override
                public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                }

                @Override
                public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                    finished[1] = downloadSpeed;
                    finished[2] = uploadSpeed;
                }
            }).build().startSpeed();
            // Runs up to 400 rounds. Each round's 10 ms of real sleep lets background threads
            // progress, then 100 ms of looper time runs posted and delayed work. The loop ends
            // once a download speed arrives, after at most about 4 s of sleep and 40 s of looper
            // time.
            for (int i = 0; i < 400 && finished[1] == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(1, finished[0]);
            assertTrue(finished[1] > 0);
            assertTrue(finished[2] > 0);
            assertTrue(downloader.get().startsWith("okhttp/"));
        } finally {
            // Stops the server at once and restores the traffic-stats shadow, so later tests see
            // its defaults.
            server.stop(0);
            ShadowTrafficStats.restoreDefaults();
        }
    }

    @Test
    public void downloadStoppedBeforeItRunsGivesItsConnectionBack() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = new byte[64 * 1024];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient();
            // The task gets its own client, so the pool checked below holds only this task's
            // connections.
            DownloadTask task = new DownloadTask(client, "http://localhost:" + server.getAddress().getPort() + "/");
            // The task is stopped before run, so run starts with the stop already set.
            task.stopDownload();
            task.run();
            // Every pooled connection must be idle, so the stopped download holds none; if no
            // connection was opened, both counts are 0.
            assertEquals(client.connectionPool().connectionCount(), client.connectionPool().idleConnectionCount());
        } finally {
            server.stop(0);
        }
    }
}
