/*
 * Built through Builder with a listener, startSpeed runs the whole test on a fresh thread. It
 * makes PING_COUNT HEAD requests and reports delay statistics. It then downloads and uploads for
 * about TRANSFER_MILLIS each, reporting progress every SAMPLE_MILLIS while downloading and after
 * every 8 KB buffer while uploading. Every result passes through deliver to the main thread. The
 * stopped flag is shared: onDestroy sets it on the main thread, the worker loops read it, and
 * deliver checks it.
 */
package com.alipay.sdk.boost;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alipay.sdk.m.ads.DownloadTask;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.util.SpeedTestListener;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.OkHttpClient;

/**
 * The speed test of the speed-test page (m/ads/SpeedTestFragment), run against the app's API server
 * (norrckkh6.getBaseUrlV4()): a few round trips (delay, jitter, loss), then a timed download (the app's DownloadTask)
 * and upload.
 * Results go to the listener on the main thread.
 */
public class SpeedTestManager {
    private static final int PING_COUNT = 4;
    private static final long TRANSFER_MILLIS = 5000;
    private static final long SAMPLE_MILLIS = 500;
    private static final int TIMEOUT_MILLIS = 3000;

    private final SpeedTestListener callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written on the main thread and read by the worker thread, so it is volatile.
     */
    private volatile boolean stopped;

    private SpeedTestManager(Builder builder) {
        this.callback = builder.callback;
    }

    public static class Builder {
        private SpeedTestListener callback;

        public Builder setCallback(SpeedTestListener callback) {
            this.callback = callback;
            return this;
        }

        public SpeedTestManager build() {
            return new SpeedTestManager(this);
        }
    }

    public void startSpeed() {
        // Reset so the manager can run again after onDestroy; each call starts its own thread.
        stopped = false;
        new Thread(this::runTest).start();
    }

    /** Stops a running test; nothing more reaches the listener. */
    public void onDestroy() {
        stopped = true;
        // Drops results posted but not yet run; results posted later are caught by the check in
        // deliver.
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void deliver(Runnable result) {
        mainHandler.post(() -> {
            // Checked when the post runs, not when it is queued.
            if (!stopped && callback != null) {
                result.run();
            }
        });
    }

    private void runTest() {
        String target = norrckkh6.getBaseUrlV4();
        double[] times = new double[PING_COUNT];
        int ok = 0;
        for (int i = 0; i < PING_COUNT; i++) {
            long start = SystemClock.elapsedRealtime();
            if (roundTrip(target)) {
                // Only successful trips are stored, packed at the front, and ok counts them.
                times[ok++] = SystemClock.elapsedRealtime() - start;
            }
        }
        double longest = 0, sum = 0, jitter = 0;
        for (int i = 0; i < ok; i++) {
            longest = Math.max(longest, times[i]);
            sum += times[i];
            if (i > 0) {
                // Jitter is the mean gap between consecutive successful trips. For times 40, 60
                // and 50 ms (3 of 4): mean 50, slowest 60, jitter (20+10)/2 = 15, loss 0.25.
                jitter += Math.abs(times[i] - times[i - 1]);
            }
        }
        // With no success, every figure is 0, loss is 1.0, and both transfers are skipped and
        // reported as 0.
        final boolean reached = ok > 0;
        final double mean = reached ? sum / ok : 0;
        final double shake = ok > 1 ? jitter / (ok - 1) : 0;
        final double loss = (PING_COUNT - ok) / (double) PING_COUNT;
        final double slowest = longest;
        deliver(() -> callback.onPingResult(reached, slowest, mean, loss, shake));

        long down = reached ? download(target) : 0;
        // The download speed goes to upload so progress reports keep showing it.
        long up = reached ? upload(target, down) : 0;
        deliver(() -> callback.onSpeedFinished(down, up));
    }

    private static boolean roundTrip(String target) {
        HttpURLConnection connection = null;
        try {
            connection = open(target);
            connection.setRequestMethod("HEAD");
            // Any response code counts as a success; only an exception counts as a loss. The time
            // includes connecting.
            connection.getResponseCode();
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Runs the app's download task (m/ads/DownloadTask) and measures what the device receives meanwhile. */
    private long download(String target) {
        DownloadTask task = new DownloadTask(new OkHttpClient(), target);
        Thread worker = new Thread(task);
        // TrafficStats counts every byte the device receives, not only this download's.
        long before = TrafficStats.getTotalRxBytes();
        long start = SystemClock.elapsedRealtime();
        worker.start();
        try {
            // At most 5000/500 = 10 samples, each a join of up to 500 ms; the loop ends early if
            // the worker finishes or the test stops.
            for (int i = 0; i < TRANSFER_MILLIS / SAMPLE_MILLIS && !stopped && worker.isAlive(); i++) {
                worker.join(SAMPLE_MILLIS);
                long speed = rate(TrafficStats.getTotalRxBytes() - before, start);
                // During the download, upload progress is reported as 0.
                deliver(() -> callback.onSpeedTesting(speed, 0));
            }
        } catch (InterruptedException e) {
            // the rate of what arrived so far stands
        }
        // Stops the task even when the loop ended on time or by interruption.
        task.stopDownload();
        return rate(TrafficStats.getTotalRxBytes() - before, start);
    }

    private long upload(String target, long downloadSpeed) {
        HttpURLConnection connection = null;
        long bytes = 0;
        long start = SystemClock.elapsedRealtime();
        try {
            connection = open(target);
            connection.setDoOutput(true);
            // Streams the body in chunks, with no length known in advance.
            connection.setChunkedStreamingMode(8192);
            OutputStream out = connection.getOutputStream();
            byte[] buffer = new byte[8192];
            while (!stopped && SystemClock.elapsedRealtime() - start < TRANSFER_MILLIS) {
                out.write(buffer);
                bytes += buffer.length;
                long speed = rate(bytes, start);
                deliver(() -> callback.onSpeedTesting(downloadSpeed, speed));
            }
            out.close();
            // Reading the response completes the request.
            connection.getResponseCode();
        } catch (Exception e) {
            // the rate of what was sent before the failure stands
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return rate(bytes, start);
    }

    private static long rate(long bytes, long start) {
        // At least 1 ms avoids division by zero. The result is bytes per second; for example,
        // 2,500,000 bytes in 5000 ms gives 500,000.
        long elapsed = Math.max(1, SystemClock.elapsedRealtime() - start);
        return bytes * 1000 / elapsed;
    }

    private static HttpURLConnection open(String target) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        connection.setUseCaches(false);
        return connection;
    }
}
