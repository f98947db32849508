package permission;

import android.content.Context;

import app.config.PermissionListener;

/** A tool provider that may need a permission before it runs (app.filter.PermissionGrantHandler and its kin). */
public interface IdBase {
    /**
     * isAvailable answers at once, while requestPermission answers later through the listener.
     */
    boolean isAvailable(Context context);

    void requestPermission(Context context, PermissionListener listener);
}
