package api;

import android.content.Context;

import app.config.PermissionListener;
import app.device.AdCallback;

/**
 * A file virus-scan engine of the scan screens (app.jsbridge.FileScanner, over the TrustLook cloud scan): set up,
 * storage permission check and request, start / stop a scan whose results go to the callback, release.
 */
public interface AppLauncher {
    void init(Context context);

    boolean hasStoragePermission(Context context);

    void release();

    /**
     * Scan results reach the given callback; stopScan takes a callback as well.
     */
    void startScan(Context context, AdCallback adRequester);

    void requestPermission(Context context, PermissionListener listener);

    void stopScan(Context context, AdCallback adRequester);
}
