package report;

import com.bytedance.android.live.base.api.push.UploadInfo;
import androidx.appcompat.view.menu.iasvgjes6;

import org.json.JSONObject;

import app.cleanup.ResultCallback;

/** The app's event/report upload service, as ads.feed2.UrlFilter.getProvider() hands it out. */
public interface Reporter {

    void report(String event, JSONObject data);

    void report(String event, String label, JSONObject data);

    void record(String event, JSONObject data);

    void send(iasvgjes6 event, ResultCallback callback);

    void request(ResultCallback callback);

    void fetchAnnouncement(ResultCallback callback);

    /** fetchAnnouncement (the config the server sends) under the name app.core4.RemoteConfigFetcher calls. */
    default void fetch(ResultCallback callback) {
        // Because this is a default method, implementers need only fetchAnnouncement. Overriding
        // fetch would separate the two names.
        fetchAnnouncement(callback);
    }

    void upload(UploadInfo info, ResultCallback callback);
}
