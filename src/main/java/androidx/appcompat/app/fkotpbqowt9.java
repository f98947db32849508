package androidx.appcompat.app;

import com.google.gson.Gson;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reward popup shown before an interstitial: the account line, the icon, the reward text and
 * the ad to show after {@code adConfig.time} seconds. Filled from the page's JSON.
 */
public class fkotpbqowt9 implements Serializable {
    public AccountInfo accountInfo;
    public IconInfo icon;
    public TextInfo textInfo;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        // Parsed into a new object and copied over, because Gson makes a new instance. Missing
        // keys leave the copied fields null. A value of the wrong type throws JsonSyntaxException
        // before any field changes.
        fkotpbqowt9 parsed = new Gson().fromJson(json.toString(), fkotpbqowt9.class);
        accountInfo = parsed.accountInfo;
        icon = parsed.icon;
        textInfo = parsed.textInfo;
        adConfig = parsed.adConfig;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class IconInfo implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        /**
         * The delay before the ad is shown, in seconds.
         */
        public int time;
        public int adType;
        public String adCode;
    }
}
