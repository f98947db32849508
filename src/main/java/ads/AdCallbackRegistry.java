/*
 * Holds the Application and ad-check callback last registered, in one instance shared by the
 * process.
 */
package ads;

import android.app.Application;

import app.ad.PlaceholderListener;

/** Keeps the ad-check callback the host Application supplies at start (otnexxgl2.getCheckAdCallback). */
public final class AdCallbackRegistry {
    private static final AdCallbackRegistry INSTANCE = new AdCallbackRegistry();

    private Application application;
    private PlaceholderListener callback;

    public static AdCallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Each call replaces both values held before.
     */
    public void register(Application application, PlaceholderListener callback) {
        this.application = application;
        this.callback = callback;
    }
}
