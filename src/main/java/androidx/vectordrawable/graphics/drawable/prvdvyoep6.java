package androidx.vectordrawable.graphics.drawable;

import androidx.appcompat.app.fkotpbqowt9;

import com.google.gson.Gson;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Gift popup shown before a reward video: two lines of text, the gift icon and the ad to show
 * after {@code adConfig.time} seconds. Filled from the page's JSON.
 */
public class prvdvyoep6 implements Serializable {
    public String text1;
    public String text2;
    public fkotpbqowt9.IconInfo icon;
    public fkotpbqowt9.AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        // A null object leaves the current values as they are.
        if (json == null) {
            return;
        }
        // Parses into a second object and copies all four fields, so any field missing from the
        // JSON becomes null here.
        prvdvyoep6 parsed = new Gson().fromJson(json.toString(), prvdvyoep6.class);
        text1 = parsed.text1;
        text2 = parsed.text2;
        icon = parsed.icon;
        adConfig = parsed.adConfig;
    }
}
