// Stand-in for the vivo ad SDK's bitmap callback (bitmap.BitmapCallback): told when a view's bitmap has loaded or failed.
package bitmap;

import android.graphics.Bitmap;

public abstract class BitmapCallback {
    public void onBitmapLoaded(Bitmap bitmap) {
    }

    public void onBitmapFailed() {
    }
}
