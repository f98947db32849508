// Stand-in for the vivo ad SDK's image loader of its views (imaging.BitmapProcessor): there is no ad image download in this build, so loads fail.
package imaging;

import android.graphics.Bitmap;

import bitmap.BitmapCallback;
import widget.AdViewBase;

public class BitmapProcessor {
    /** Would fetch the image ahead: nothing is downloaded in this build. */
    public void preload(String url, AdViewBase view) {
    }

    /** No ad image is downloaded in this build: the load fails. */
    public void loadBitmap(boolean preLoad, String url, AdViewBase view, int width, int height, BitmapCallback callback) {
        callback.onBitmapFailed();
    }

    /** Scales the bitmap by the given factor (display modes other than scaling are not in this build). */
    public void process(Bitmap bitmap, AdViewBase view, float scale, int displayMode, BitmapCallback callback) {
        if (bitmap == null || scale <= 0f) {
            callback.onBitmapFailed();
            return;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        callback.onBitmapLoaded(Bitmap.createScaledBitmap(bitmap, width, height, true));
    }
}
