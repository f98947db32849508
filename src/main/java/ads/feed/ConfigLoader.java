package ads.feed;

import android.content.Context;

import ad.waterfall.ResultCallback;

import app.ad.flow.AdListListener;
import app.config.PermissionListener;

/**
 * The installed-apps provider of the tool screens (app.bridge2.AppUsageCollector): lists the user's apps with
 * their last use and size, and checks / asks for the usage-access and runtime permissions the list needs.
 */
public interface ConfigLoader {
    /** Lists the installed non-system apps (with last use and size) to the listener. */
    void requestConfig(Context appContext, AdListListener listener);

    /** Whether the app may read the usage stats. */
    boolean hasUsageAccess(Context context);

    /** Asks the user for usage access; the callback hears the answer. */
    void requestUsageAccess(Context context, PermissionListener callback);

    /** Tells the callback whether the app holds the given runtime permission. */
    void loadConfig(Context appContext, String configQueryPath, ResultCallback callback);
}
