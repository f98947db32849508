package app.core;

import android.text.TextUtils;

import androidx.appcompat.view.menu.iasvgjes6;

import com.bytedance.android.live.base.api.push.UploadInfo;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import app.device.ConfigStore;
import app.cleanup.ResultCallback;
import report.Reporter;

/**
 * The app's own report service (ads.feed2.UrlFilter.getProvider()): posts events and the start-up
 * upload as JSON to the app's API base URL (ConfigStore, as ResourceUrls reads it), and reads the server's answers.
 * Without a stored base URL every call answers onError.
 */
public class EventReporter implements Reporter {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void report(String event, JSONObject data) {
        post(ConfigStore.readTertiaryId(), wrap(event, null, data), null);
    }

    @Override
    public void report(String event, String label, JSONObject data) {
        post(ConfigStore.readTertiaryId(), wrap(event, label, data), null);
    }

    @Override
    public void record(String event, JSONObject data) {
        post(ConfigStore.readTertiaryId(), wrap(event, null, data), null);
    }

    @Override
    public void send(iasvgjes6 event, ResultCallback callback) {
        post(ConfigStore.readTertiaryId(), event == null ? new JSONObject() : event.toJsonObj(), callback);
    }

    @Override
    public void request(ResultCallback callback) {
        get(ConfigStore.readTertiaryId(), callback);
    }

    @Override
    public void fetchAnnouncement(ResultCallback callback) {
        get(ConfigStore.readQuaternaryId(), callback);
    }

    @Override
    public void upload(UploadInfo info, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("fullAttribute", info.isFullAttribute());
            body.put("oaid", info.getOaid());
            Map<String, Object> ext = info.getExt();
            if (ext != null) {
                body.put("ext", new JSONObject(ext));
            }
        } catch (Exception ignored) {
        }
        post(ConfigStore.readTertiaryId(), body, callback);
    }

    private static JSONObject wrap(String event, String label, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            if (label != null) {
                body.put("label", label);
            }
            body.put("data", data);
        } catch (Exception ignored) {
        }
        return body;
    }

    private void post(String url, JSONObject body, ResultCallback callback) {
        if (TextUtils.isEmpty(url)) {
            fail(callback, -1, url);
            return;
        }
        enqueue(new Request.Builder().url(url).post(RequestBody.create(String.valueOf(body), JSON)).build(), callback);
    }

    private void get(String url, ResultCallback callback) {
        if (TextUtils.isEmpty(url)) {
            fail(callback, -1, url);
            return;
        }
        enqueue(new Request.Builder().url(url).get().build(), callback);
    }

    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? null : response.body().string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onError(response.code(), response.message(), text);
                }
            }
        });
    }

    private static void fail(ResultCallback callback, int code, String message) {
        if (callback != null) {
            callback.onError(code, message, null);
        }
    }
}
