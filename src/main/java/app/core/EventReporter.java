/*
 * Sends the app's events over OkHttp asynchronously. report and record wrap the event in an
 * EventPayload and post it to the tertiary URL. send posts the event's own JSON and upload posts
 * the ext map. request and fetchAnnouncement issue GETs to the tertiary and quaternary URLs.
 * Answers arrive on OkHttp's callback thread: onSuccess with the body text on a 2xx status,
 * onError with the HTTP code otherwise, and code -1 for a missing URL or a network failure.
 */
package app.core;

import android.text.TextUtils;

import androidx.appcompat.view.menu.iasvgjes6;

import com.bytedance.android.live.base.api.push.UploadInfo;
import com.bytedance.android.openliveplugin.EventPayload;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import config.StringDecoder;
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

    private static final MediaType JSON = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One client serves all calls of this reporter, so they share its connection pool and
     * dispatcher.
     */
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
        // A null event still posts, as the empty object {}.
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

    /** Posts the app's extra settings (their own keys); the names of the other upload fields are found nowhere in the tree. */
    @Override
    public void upload(UploadInfo info, ResultCallback callback) {
        Map<String, Object> ext = info.getExt();
        // A null ext map also posts {}; otherwise its entries become the JSON fields.
        post(ConfigStore.readTertiaryId(), ext == null ? new JSONObject() : new JSONObject(ext), callback);
    }

    /** An event as app.util.AppConfig.sendEvent makes one (EventPayload); a label has no name there and is left out. */
    private static JSONObject wrap(String event, String label, JSONObject data) {
        EventPayload payload = new EventPayload();
        payload.setEventName(event);
        payload.setSensorData(data);
        return payload.toJsonObj();
    }

    private void post(String url, JSONObject body, ResultCallback callback) {
        // ConfigStore yields an empty string when nothing is stored, and this check catches that
        // along with null.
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
                // Connection, timeout and cancel failures give code -1 with the exception message
                // and no body.
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read even when there is no callback; string() consumes and closes
                // it, which releases the connection.
                String text = response.body() == null ? null : response.body().string();
                if (callback == null) {
                    return;
                }
                // isSuccessful means a status of 200 to 299; a 404 gives onError with 404, the
                // status message and the body text.
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onError(response.code(), response.message(), text);
                }
            }
        });
    }

    private static void fail(ResultCallback callback, int code, String message) {
        // report and record pass no callback, so their failures are dropped here.
        if (callback != null) {
            callback.onError(code, message, null);
        }
    }
}
