/*
 * Checks RoundedCornersTransformation in two ways. First its output pixels, drawn with
 * Robolectric's native graphics so that real pixel values exist. Then its identity as a Glide
 * cache key, through equals, hashCode and updateDiskCacheKey.
 */
package app.ads.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.security.MessageDigest;
import java.util.Arrays;

/** The image transformation the ad views load with: a centre crop with rounded corners, cached by its radius. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTransformationTest {

    /**
     * Feeds the key's disk-cache bytes into SHA-256. Two keys compare equal here exactly when they
     * write the same bytes.
     */
    private static byte[] diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void imageIsCroppedToSizeWithClearCorners() {
        // The 100x50 red source has a 2:1 shape. Fitting it into 40x40 needs a centre crop, not
        // only a scale.
        Bitmap source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // BitmapPoolAdapter keeps no bitmaps, so the transformation has to allocate its output
        // itself.
        Bitmap out = new RoundedCornersTransformation(RuntimeEnvironment.getApplication(), 10)
                .transform(new BitmapPoolAdapter(), source, 40, 40);

        assertEquals(40, out.getWidth());
        assertEquals(40, out.getHeight());
        // Pixel (0,0) lies outside the radius-10 corner arc, so it must be fully transparent.
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        // The centre keeps the source colour at full opacity.
        assertEquals(Color.RED, out.getPixel(20, 20));
    }

    @Test
    public void cacheKeyTellsRadiiAndPlainCropApart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation small = new RoundedCornersTransformation(context, 4);
        RoundedCornersTransformation large = new RoundedCornersTransformation(context, 12);

        // Different radii, and a plain CenterCrop, must differ both as memory keys and as disk
        // keys. Otherwise Glide could return an image cached with another radius.
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
        assertFalse(Arrays.equals(diskKey(small), diskKey(large)));
        assertFalse(Arrays.equals(diskKey(new CenterCrop()), diskKey(small)));
        // Equal radii must give equal objects, equal hash codes and equal disk bytes, so that
        // Glide can reuse a cached result.
        assertEquals(small, new RoundedCornersTransformation(context, 4));
        assertEquals(small.hashCode(), new RoundedCornersTransformation(context, 4).hashCode());
        assertArrayEquals(diskKey(small), diskKey(new RoundedCornersTransformation(context, 4)));
    }
}
