/*
 * Decodes image bytes into bitmaps and remembers each result per path and scale through a weak
 * reference. decode finds or creates the DecodeEntry for the key built by keyOf. The entry either
 * returns its still-live bitmap or decodes the given bytes, falling back to reading the file
 * again, and then resizes or scales the result. Because only weak references are kept, a bitmap
 * survives only while something else holds it, and after that the next call needs bytes again.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 按 path 和 scale 缓存解码并缩放后的 Bitmap（弱引用）。
 */
public class DecodedBitmapCache {
    private HashMap<String, DecodeEntry> decodedCache = new HashMap<String, DecodeEntry>();

    /**
     * Width and height from the first call for a key are kept. Later calls with other sizes reuse
     * that entry unchanged.
     */
    private DecodeEntry getOrCreate(String path, float scale, int width, int height) {
        String key = keyOf(path, scale);
        synchronized (this) {
            if (decodedCache.get(key) == null) {
                    decodedCache.put(key, new DecodeEntry(path, scale, width, height));
            }
            return decodedCache.get(key);
        }
    }


    /**
     * @param path 图片路径，也是唯一标示
     */
    public String keyOf(String path, float scale) {
        // For example, path "/a.png" with scale 0.5f yields the key "/a.png_0.5".
        StringBuilder sb = new StringBuilder();
        sb.append(path);
        sb.append("_");
        sb.append(scale);
        return sb.toString();
    }


    /**
     * 从缓存中 获取 bitmap
     */
    public Bitmap decode(String path, float scale, int width, int height, byte[] bytes) {
        DecodeEntry decodeEntry = getOrCreate(path, scale, width, height);
        return decodeEntry.getBitmap(bytes);
    }


    public class DecodeEntry {
        private String path;
        private float scale;
        private int width;
        private int height;
        private WeakReference<Bitmap> bitmapRef;

        public DecodeEntry(String path, float scale, int width, int height) {
            this.path = path;
            this.scale = scale;
            this.width = width;
            this.height = height;
        }

        /**
         * 缓存图片
         */
        public synchronized Bitmap getBitmap(byte[] bytes) {
            // A live, unrecycled bitmap is returned even when bytes is null, so the caller needs
            // bytes only after a miss.
            if (this.bitmapRef != null) {
                Bitmap bitmap = this.bitmapRef.get();
                if ((bitmap != null) && (!bitmap.isRecycled())) {
                    return bitmap;
                }
            }

            // On a miss with no bytes there is nothing to decode, and the method returns null.
            if ((bytes == null)) {
                return null;
            }

            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

            // 解码失败时从文件重新读取
            if ((decoded == null)) {
                // A new FileBytesCache is created on every fallback, so reread bytes are not kept
                // between calls.
                FileBytesCache fileCache = new FileBytesCache();
                byte[] fileBytes = fileCache.readBytes(this.path);
                if (fileBytes != null) {
                    decoded = BitmapFactory
                            .decodeByteArray(fileBytes, 0, fileBytes.length);
                }
            }

            if (decoded == null)
                return null;

            // With scale -1, or when the entry's size is 480 by 854, the bitmap is resized to
            // exactly width × height. It is left unchanged when it already has that size.
            if ((this.scale == -1.0F) || ((width == 480) && (height == 854))) {
                if ((decoded.getWidth() != this.width)
                        || (decoded.getHeight() != this.height)) {
                    Bitmap scaled = Bitmap.createScaledBitmap(decoded, this.width,
                            this.height,  true);

                    // The intermediate bitmap is recycled so only the resized copy remains in
                    // memory.
                    decoded.recycle();

                    decoded = scaled;
                }
            } else if (scale != 1.0F) {
                // Any other scale except 1 is applied proportionally: a 200×100 decode with scale
                // 0.5 becomes 100×50.
                Matrix matrix = new Matrix();
                matrix.postScale(this.scale, this.scale);

                Bitmap scaled = Bitmap.createBitmap(decoded, 0, 0,
                        decoded.getWidth(), decoded.getHeight(), matrix,
                        true);

                decoded.recycle();
                decoded = scaled;
            }

            // Only a weak reference is cached, so this entry alone does not keep the bitmap in
            // memory.
            this.bitmapRef = new WeakReference(decoded);

            return (Bitmap) this.bitmapRef.get();
        }
    }
}
