package app.base;

import android.content.Context;

import app.config.PermissionListener;

/** What every cleaning/payment plugin offers: whether it runs on this device, and a permission listener. */
public interface IdBase {

    boolean isSupported(Context context);

    void bindListener(Context context, PermissionListener listener);
}
