package app.callback;

import org.json.JSONObject;

/** Receives a remote config response; null when the request failed. */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
