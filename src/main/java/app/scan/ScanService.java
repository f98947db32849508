package app.scan;

import android.content.Context;

import app.config.PermissionListener;
import app.device.AdCallback;

/**
 * A virus-scan engine of the scan screens (app.ads2.LocalAppScanner: installed apps against the local signature
 * database): set up, whether it can run, its permission request, a scan whose hits go to the callback, the
 * cached results, and cancelling a running scan.
 */
public interface ScanService {
    void cancel();

    /**
     * Check this before init or scan; an engine that cannot run should not be started.
     */
    boolean isEnabled(Context context);

    void init(Context context);

    /** Hands the callback the results kept from an earlier scan. */
    void load(Context context, AdCallback listener);

    void requestPermission(Context context, PermissionListener listener);

    /**
     * Hits reach listener as the scan runs. cancel() stops a scan in progress.
     */
    void scan(Context context, AdCallback listener);
}
