package listener;

import org.json.JSONObject;

/** Receives the config JSON a remote-config request returned (app.ads.adapter.RemoteConfig). */
public interface CgxCallback {
    /**
     * Gets the whole returned object, and the implementation picks the keys it needs.
     */
    void callback(JSONObject config);
}
