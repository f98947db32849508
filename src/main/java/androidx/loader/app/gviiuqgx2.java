package androidx.loader.app;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Data of a popup opened from a page: the JSON the page passed and the page that opened it.
 */
public class gviiuqgx2 implements Serializable {
    public String fromUrl;
    public String data;

    public void jsonToObject(JSONObject json) {
        // Keeps the JSON as text, since JSONObject is not Serializable. A null object clears data.
        data = json == null ? null : json.toString();
    }
}
