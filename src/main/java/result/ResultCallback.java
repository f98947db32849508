package result;

import java.util.Map;

/** Hears the init config's settings (the model map of the server's answer), as app.core4.RemoteConfigFetcher parses them. */
public interface ResultCallback {
    /**
     * Keys and value types are those of the server's model map.
     */
    void onResult(Map<String, Object> config);
}
