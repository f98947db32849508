/*
 * Represents one image, identified by path and scale, as a snapshot source backed by a KeySource.
 * Creating it starts a load and registers the request for change events. Its size and bitmap
 * accessors ask the loader on every call rather than holding a bitmap themselves.
 */
package app.imagecache;

import android.graphics.Bitmap;

import browser.client.SnapshotSource;

public class BitmapRequest
        implements SnapshotSource,BitmapListener {

    public KeySource loader;
    /**
     * 图片的 文件路径，也是唯一标识
     */
    public String path;

    public float scale;

    public BitmapRequest(KeySource loader, String path, float scale) {
        this.loader = loader;
        this.path = path;
        this.scale = scale;

        // The constructor asks for the bitmap with priority 1, while c() passes 0. The KeySource
        // decides what each value means.
        loader.loadBitmap(path, scale, 1);
        loader.addListener(path, scale, this);
    }

    @Override
    public int a() {
        return loader.getWidth(this.path, this.scale);
    }

    @Override
    public int b() {
        return loader.getHeight(this.path, this.scale);
    }

    @Override
    public Bitmap c() {
        return loader.loadBitmap(this.path, this.scale, 0);
    }

    @Override
    public void onBitmapChanged(String path, float scale, boolean isLoad) {
        // Forwards the event to the loader. With ImageLoader as the loader, this reaches the
        // method that repaints the request after a full load.
        loader.onBitmapChanged(path, scale, isLoad);
    }
}
