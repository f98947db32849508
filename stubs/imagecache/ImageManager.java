// Stand-in for the vivo ad SDK's image cache (imagecache.ImageManager): no ad image is downloaded in this build, so none is cached.
package imagecache;

import ad.video.ImageLoadCallback;

public final class ImageManager {
    private static final ImageManager INSTANCE = new ImageManager();

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    /** The decode sample size for the wanted size: the full image, as none is cached. */
    public int getSampleSize(String url, int width, int height) {
        return 1;
    }

    /** Nothing is cached: the callback gets no bitmap. */
    public void loadImage(String url, int sampleSize, ImageLoadCallback callback) {
        callback.onImageLoaded(url, null);
    }
}
