package app.base;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Base of the remote config loaders: keeps the last response of each request url. */
public abstract class ConfigBase {
    /**
     * One entry per url. A later response replaces the earlier one, and null data is stored as
     * null.
     */
    private final Map<String, JSONObject> cache = new HashMap<>();

    protected JSONObject readCache(String url) {
        return cache.get(url);
    }

    protected void saveResponse(String url, JSONObject data) {
        cache.put(url, data);
    }
}
