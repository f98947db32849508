/*
 * Glide bitmap transformation that center-crops an image through CenterCrop and then redraws it
 * into a bitmap of the same size with rounded corners. The radius is given in dp and converted to
 * pixels once, in the constructor. The radius alone decides equality, the hash and the disk cache
 * key, so instances with the same radius share cached results. buildToken returns a fixed value
 * and has no effect.
 */
package app.ads.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.permission.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The one-argument constructor uses a 10 dp radius.
        this(context, 10);
        buildToken(56175765);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // The output comes from Glide's pool when possible and is newly created when the pool
        // gives null. ARGB_8888 keeps an alpha channel for the cut corners.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        buildToken(-1847757562);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        buildToken(1285398268);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // The CLAMP shader paints source pixels only inside the rounded rectangle drawn below.
        // Pixels outside it are not drawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        buildToken(-1512215380);
        canvas.drawRoundRect(rect, this.radius, this.radius, paint);
        return output;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // super.transform crops to the requested size first, so the corners are rounded on the
        // cropped bitmap, not on the source.
        Bitmap squared = super.transform(pool, source, outWidth, outHeight);
        buildToken(1074119986);
        return roundCorners(pool, squared);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key bytes come from getCacheKey, so changing that key's format stops existing
        // disk cache entries from matching.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == this.radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        // The pixel radius is rounded here, so the key ends in a whole number, for example the
        // class name followed by 28 for a 28 px radius.
        return getClass().getName() + Math.round(this.radius);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        buildToken(1315658459);
        this.radius = ScreenUtils.dip2px(context, radius);
    }

    public static long buildToken(int seed) {
        return 6728751239641169475L;
    }
}
