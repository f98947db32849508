/*
 * Declares what BitmapRequest needs from its loader: starting a load, registering for change
 * events, passing those events on, and reporting size for each key and scale.
 */
package app.imagecache;

import android.graphics.Bitmap;

public interface KeySource {
    void addListener(String key, float scale,
                     BitmapListener listener);

    /**
     * BitmapRequest passes priority 1 when it is created and 0 when its bitmap is read.
     */
    Bitmap loadBitmap(String key, float scale, int priority);

    void onBitmapChanged(String key, float scale, boolean fullLoad);

    int getHeight(String key, float scale);

    int getWidth(String key, float scale);
}
