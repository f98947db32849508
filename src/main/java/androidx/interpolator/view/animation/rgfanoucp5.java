package androidx.interpolator.view.animation;

import com.google.gson.Gson;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Popup window data passed from a page to the popup screen; fromUrl is the page that opened it.
 */
public class rgfanoucp5 implements Serializable {
    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        // A null object leaves both fields unchanged.
        if (json == null) {
            return;
        }
        // Parses into a throwaway copy and keeps only noCache; fromUrl is left as it was.
        rgfanoucp5 parsed = new Gson().fromJson(json.toString(), rgfanoucp5.class);
        noCache = parsed.noCache;
    }
}
