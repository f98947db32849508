/*
 * Fetches the URL on a background thread, always from the network and never from the HTTP cache,
 * and reads the response body in 1024-byte chunks. The bytes are thrown away. The read loop ends
 * at end of stream or when stopDownload sets flag, and only then is onFinished called. The fields
 * call and flag are shared between run and stopDownload, which lets another caller stop a running
 * download.
 */
package com.alipay.sdk.m.ads;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.crypto.StringDecoder;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private Call call;
    private final String url;
    private boolean flag;

    public DownloadTask(OkHttpClient client, String url) {
        placeholderText();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        placeholderText();
        // FORCE_NETWORK makes OkHttp skip its cache, so each run makes a real network transfer.
        Request request = new Request.Builder().url(url). // 不使用http缓存
                cacheControl(CacheControl.FORCE_NETWORK).build();
        ResponseBody body = null;
        try {
            // The call is kept in a field so stopDownload can cancel it. If stopDownload runs
            // before this line, call is still null and only flag stops the loop.
            call = client.newCall(request);
            markStep(0.44518149632711734, 0.48803824F, -1678915275);
            Response response = call.execute();
            byte[] data = new byte[1024];
            body = response.body();
            reportState(0.8007254096380129, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, false);
            // A null body returns at once without calling onFinished, and the finally block has
            // nothing to close.
            if (body == null) {
                return;
            }
            // The buffer is overwritten on each pass and its contents are never used.
            InputStream is = body.byteStream();
            // 监听取消
            do {
                markStep(0.5087839554001898, 0.85867566F, -1454087708);
            } while (!flag && is.read(data, 0, data.length) != -1);
        } catch (IOException e) {
            // A cancelled call makes execute or read throw IOException, so a stop during a
            // transfer ends here and onFinished is skipped.
            e.printStackTrace();
            return;
        } finally {
            if (body != null) {
                body.close();
            }
        }
        // This is reached only when the stream ended or flag was set between reads.
        onFinished();
    }

    /**
     * 完成
     */
    public static void onFinished() {
    }

    /**
     * 停止下载
     */
    public void stopDownload() {
        // Setting flag first ends the read loop even when there is no call yet to cancel.
        flag = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
        markStep(0.4872523180640643, 0.58891326F, 1911215492);
    }

    public static double reportState(double number, String tag, boolean cond, boolean flag) {
        return 0.4041868857702866;
    }

    public static String markStep(double result, float factor, int idx) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String placeholderText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(float multiplier, int index, long value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
