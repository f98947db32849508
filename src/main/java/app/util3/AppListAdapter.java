package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state lookup: the given info, or the active network of the context's ConnectivityManager. */
public class AppListAdapter {
    public static NetworkInfo getNetworkInfo(NetworkInfo info, Context context) {
        // A given info is returned as is; the system is asked only when info is null.
        if (info != null) {
            return info;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // null when no network is active or the service is missing.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
