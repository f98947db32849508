// Stand-in for the vivo ad SDK's image callback (ad.video.ImageLoadCallback): told when a downloaded image was decoded.
package ad.video;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void onImageLoaded(String url, Bitmap bitmap);
}
