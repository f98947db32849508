package cleanup;

import android.app.Activity;

import app.ads2.AppUpdateHandler;

/**
 * The app-update check as the settings page (clean: the version row) and the home page (refresh: on start)
 * call it; the check itself is app.ads2.AppUpdateHandler's. isManual: the user asked for it.
 */
public final class CleanupManager {
    private static final CleanupManager INSTANCE = new CleanupManager();

    public static CleanupManager getInstance() {
        return INSTANCE;
    }

    public void clean(Activity activity, boolean isManual) {
        // Each call uses a new handler, so nothing is kept between checks.
        new AppUpdateHandler().checkUpdate(activity, isManual);
    }

    public void refresh(Activity activity, boolean isManual) {
        // Same check as clean; the two differ only in who calls them.
        new AppUpdateHandler().checkUpdate(activity, isManual);
    }
}
