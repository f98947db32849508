package app.ads.fullscreen;

import android.content.Context;

/** A vendor id source: reads the device id from its service (null or empty when none). */
public interface StorageScanTask {
    /**
     * Callers must treat null and empty alike as no id.
     */
    String fetchId(Context context);
}
