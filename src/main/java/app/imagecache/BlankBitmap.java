/*
 * Holds a blank bitmap of fixed width, height and config and serves it as a snapshot source. Every
 * member locks the same object, so recycle and ensureBitmap can be called from different threads.
 * After recycle, c() returns null until ensureBitmap allocates a new bitmap of the same size and
 * config.
 */
package app.imagecache;

import android.graphics.Bitmap;

import browser.client.SnapshotSource;

public class BlankBitmap implements  SnapshotSource {
    public int width;
    public int height;
    public Bitmap.Config config;
    public Bitmap bitmap;

    public BlankBitmap(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
        // Allocates the bitmap right away, so c() is non-null until recycle is called.
        ensureBitmap();
    }


    @Override
    public synchronized int a() {
        return this.width;
    }

    @Override
    public synchronized int b() {
        return this.height;
    }

    /**
     * 返回 图片
     */
    @Override
    public synchronized Bitmap c() { return this.bitmap; }

    public synchronized void recycle() {
        if (this.bitmap != null) {
            this.bitmap.recycle();
            this.bitmap = null;
        }
    }

    public synchronized void ensureBitmap() {
        // Does nothing while a bitmap exists, so calling it repeatedly never allocates twice.
        if (this.bitmap != null)
            return;
        this.bitmap = Bitmap.createBitmap(this.width, this.height, this.config);
    }
}
