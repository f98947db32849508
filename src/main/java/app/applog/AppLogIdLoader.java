package app.applog;

import android.content.Context;

import app.ads.AdSdkManager;

/** Hands AdSdkManager the app id AppLog is started with: the app id of the ad settings (server id, else slot id). */
public class AppLogIdLoader {

    public interface Callback {
        void onLoaded(String appId);
    }

    /**
     * Answers at once on the caller's thread; a null callback is ignored.
     */
    public static void load(Context context, Callback callback) {
        if (callback != null) {
            callback.onLoaded(AdSdkManager.getInstance().getAppIdText());
        }
    }
}
