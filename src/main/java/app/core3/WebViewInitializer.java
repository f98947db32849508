package app.core3;

import android.app.Application;
import android.content.Context;

import app.ads.AdSdkManager;
import app.ads6.AdConfig;

/** Starts the ad SDK layer with the configuration built from the app settings. */
public class WebViewInitializer {
    public static void startService(Context context, AdConfig config) {
        // The application context is cast to Application, which it always is inside an app
        // process.
        AdSdkManager.getInstance().initSdk((Application) context.getApplicationContext(), config);
    }
}
