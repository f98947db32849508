package app.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;

/**
 * Loads bitmaps by file path and scale: reads the file's bytes, decodes and scales them, and keeps one
 * CachedBitmap (size, bitmap, listeners) for each path and scale.
 */
public class BaseImageLoader {
    /**
     * One entry per keyOf(path, scale). Entries outlive release, so listeners stay registered
     * until destroy.
     */
    private HashMap<String, CachedBitmap> entries = new HashMap<String, CachedBitmap>();
    private final FileBytesCache fileCache = new FileBytesCache();
    private final DecodedBitmapCache decodedCache = new DecodedBitmapCache();

    public String keyOf(String path, float scale) {
        return decodedCache.keyOf(path, scale);
    }

    /** The cache entry of (path, scale), made on first use. */
    public synchronized CachedBitmap lookupBitmap(String path, float scale) {
        String key = keyOf(path, scale);
        CachedBitmap entry = entries.get(key);
        if (entry == null) {
            entry = new CachedBitmap(path, scale);
            entries.put(key, entry);
        }
        return entry;
    }

    public void addListener(String path, float scale, BitmapListener listener) {
        lookupBitmap(path, scale).addListener(listener);
    }

    /** The bitmap of (path, scale), decoded from the file when it is not loaded; listeners are told of a new load. */
    public Bitmap loadBitmap(String path, float scale, int priority) {
        CachedBitmap entry = lookupBitmap(path, scale);
        Bitmap bitmap = entry.getBitmap();
        // A recycled bitmap counts as absent and is decoded again.
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        byte[] bytes = fileCache.readBytes(path);
        if (bytes == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the width and height, which decodedCache receives along with
        // the bytes.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        bitmap = decodedCache.decode(path, scale, bounds.outWidth, bounds.outHeight, bytes);
        entry.setBitmap(bitmap);
        // A failed decode leaves the entry empty and notifies no listener.
        if (bitmap != null) {
            entry.notifyListeners(true);
        }
        return bitmap;
    }

    /** Recycles every loaded bitmap and forgets the files read; a later load decodes again and tells the listeners. */
    public synchronized void release() {
        for (CachedBitmap entry : entries.values()) {
            entry.recycle();
        }
        fileCache.close();
    }

    public synchronized void destroy() {
        // Unlike release, destroy also drops the entries and their listeners.
        release();
        entries.clear();
    }
}
