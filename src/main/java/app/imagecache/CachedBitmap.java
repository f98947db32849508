/*
 * Tracks one cached image for a key and scale: its bitmap, its known size and a set of listeners
 * held through weak references. Size and bitmap are guarded by the object's own lock, while the
 * listener set has a separate lock, so notifying listeners does not block readers of the size or
 * bitmap. Listeners that are garbage collected stop receiving events and are removed by
 * pruneAndCount.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class CachedBitmap {
    public String key;
    public float scale;
    /**
     * -1 means the size is unknown. hasSize reports true only once both width and height are set.
     */
    private int width = -1;
    private int height = -1;
    private Bitmap bitmap;
    private HashSet<WeakReference<BitmapListener>> listeners = new HashSet<WeakReference<BitmapListener>>();


    public CachedBitmap(String key, float scale) {
        this.key = key;
        this.scale = scale;
    }

    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }


    /**
     * 清除已被回收的监听器
     * @return 返回剩余监听器的个数
     */
    public int pruneAndCount() {
        synchronized (this.listeners) {
            // The set is rebuilt from the references that are still live. A count of 0 means
            // nobody is listening any more.
            HashSet<WeakReference<BitmapListener>> newLi = new HashSet<WeakReference<BitmapListener>>();
            for (WeakReference<BitmapListener> item : this.listeners) {
                if (item.get() != null)
                    newLi.add(item);
            }
            this.listeners.clear();
            this.listeners.addAll(newLi);
            return this.listeners.size();
        }
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Passing null keeps the previous width and height, so the size stays known after the
        // bitmap is cleared.
        if (bitmap != null) {
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
        }
    }

    public synchronized void recycle() {
        if (this.bitmap == null) {
            return;
        }
        this.bitmap.recycle();
        this.bitmap = null;
    }

    public synchronized boolean hasSize() {
        return (this.width != -1) && (this.height != -1);
    }

    public synchronized int getWidth() {
        return this.width;
    }

    public void addListener(BitmapListener bitmaplistener) {
        synchronized (this.listeners) {
            // WeakReference uses identity equality, so the HashSet cannot detect a duplicate by
            // itself. The loop compares the referents instead.
            for (WeakReference<BitmapListener> listener : this.listeners) {
                if (listener.get() == bitmaplistener)
                    return;
            }
            this.listeners.add(new WeakReference<BitmapListener>(bitmaplistener));
        }
    }

    public synchronized Bitmap getBitmap() {
        return this.bitmap;
    }


    public synchronized int getHeight() {
        return this.height;
    }

    /**
     * 通知图标 发生 发生改变
     */
    public void notifyListeners(boolean fullLoad) {
        synchronized (this.listeners) {
            // Callbacks run while the listener lock is held. A callback that adds a new listener
            // to this same entry would change the set during the iteration.
            for (WeakReference<BitmapListener> listener:listeners) {
                BitmapListener bitmaplistener = (BitmapListener) listener.get();
                if (bitmaplistener != null)
                    bitmaplistener.onBitmapChanged(this.key, this.scale,
                            fullLoad);
            }
        }
    }
}
