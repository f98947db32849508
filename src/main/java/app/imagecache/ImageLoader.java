/*
 * Hands out one BitmapRequest per path and scale and repaints through the callback's renderer when
 * a bitmap has fully loaded. obtainRequest starts a load, then returns the request stored under
 * keyOf(path, scale), creating it when absent. A new request registers itself with this loader, so
 * later change events come back to onBitmapChanged. Blank bitmaps made by createTexture are kept
 * until release recycles them.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.ui.ImageCallback;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 图片缓存类
 */
public class ImageLoader extends BaseImageLoader implements BitmapListener,KeySource {

    //(String) key = path_scale
    private HashMap<String, BitmapRequest> bitmapCache = new HashMap<String, BitmapRequest>();

    private HashSet<BlankBitmap> pendingBitmaps = new HashSet<BlankBitmap>();

    private ImageCallback callback;

    /**
     *  Bitmap 发生改变时的回调处理方法
     */
    @Override
    public void onBitmapChanged(String path, float scale, boolean fullLoad) {
        // Partial loads are ignored. Only a full load causes a repaint.
        if (!fullLoad)
            return;
        // Any exception is swallowed, for example when the callback is still null before
        // setCallback or after destroy.
        try {
            String key = keyOf(path, scale);
            BitmapRequest request = bitmapCache.get(key);
            if (request == null)
                return;
            callback.getRenderer().invalidate(request);
        } catch (Exception e) {
        }
    }


    public void setCallback(ImageCallback mCallback) {
        this.callback = mCallback;
    }

    /**
     * 根据图片的 path ，从 缓存里获取 bitmap
     */
    public synchronized BitmapRequest obtainRequest(String path, float scale, int priority) {
        // A load is requested on every call, even when a request for this key already exists.
        loadBitmap(path, scale, priority);
        String key = keyOf(path, scale);
        BitmapRequest request = bitmapCache.get(key);
        if (request == null) {
            request = new BitmapRequest(this, path, scale);
            bitmapCache.put(key, request);
        }
        return request;
    }
    /**
     * 释放
     */
    @Override
    public void release() {
        for (BlankBitmap pendingBitmap : pendingBitmaps) {
            pendingBitmap.recycle();
        }
        super.release();
    }

    /**
     * 从缓存 ，获取图片的高度
     */
    @Override
    public int getHeight(String path, float scale) {
        // Width and height come from the object that lookupBitmap returns for this path and scale.
        return lookupBitmap(path, scale).getHeight();
    }

    /**
     * BlankBitmap 用来保存 图标的 bitmap，长宽，
     */
    public BlankBitmap createTexture(int width, int height, Bitmap.Config config) {
        //每次 都生成一个 BlankBitmap
        BlankBitmap blankBitmap = new BlankBitmap(width, height, config);
        // Every texture is tracked so that release can recycle it.
        pendingBitmaps.add(blankBitmap);
        return blankBitmap;
    }

    @Override
    public synchronized void destroy() {
        super.destroy();
        // After destroy, the request map and callback are gone, so obtainRequest must not be
        // called again.
        bitmapCache = null;
        callback = null;
    }


    @Override
    public int getWidth(String path, float scale) {
        return lookupBitmap(path, scale).getWidth();
    }

}
