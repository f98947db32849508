package app.imagecache;

/** Told when a cached bitmap (key, scale) was loaded or changed. */
public interface BitmapListener {
    /**
     * fullLoad is true when a new load has just filled the bitmap.
     */
    void onBitmapChanged(String key, float scale, boolean fullLoad);
}
