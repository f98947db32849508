package browser.client;

import android.graphics.Bitmap;

/** A bitmap the renderer draws: its two dimensions (a, b) and the bitmap itself (c). */
public interface SnapshotSource {
    int a();

    int b();

    Bitmap c();
}
