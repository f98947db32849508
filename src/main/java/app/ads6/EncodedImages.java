/*
 * Turns Base64 image text into Drawables scaled for the current screen, and holds three strings
 * that Codec.StringDecoder.decrypt produces when the class loads. decodeDrawable does the work.
 * decodeDrawableAtDefaultDensity calls it with xxhdpi as the source density, and closeQuietly
 * releases the stream afterwards.
 */
package app.ads6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.core4.Base64Codec;
import app.crypto.Codec;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class EncodedImages {
    public final static String decodedStringA;
    public final static String decodedStringB;
    public final static String decodedStringC;

    static {
        decodedStringA = Codec.StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        });
        decodedStringB = Codec.StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        });
        decodedStringC = Codec.StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public static Drawable decodeDrawable(String input, Context context, int density) {
        Drawable result = null;
        ByteArrayInputStream stream = null;
        // Any Throwable raised while decoding is swallowed and leaves result null, so callers must
        // be ready for a null Drawable.
        try {
            stream = new ByteArrayInputStream(Base64Codec.decodeBytes(input));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A non-positive density means the source density is unknown; assume hdpi
            options.inDensity = density <= 0 ? DisplayMetrics.DENSITY_HIGH : density;
            // BitmapFactory scales by inTargetDensity divided by inDensity; for example, a 480-dpi
            // source on a 240-dpi screen decodes at half width and height.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
            result = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable ignore) {

        } finally {
            // Runs on success and failure; stream is still null if decoding the Base64 threw.
            closeQuietly(stream);
        }
        return result;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Errors from close are ignored, so this method never throws.
                closeable.close();
            } catch (Throwable ignore) {
            }
        }
    }

    public static Drawable decodeDrawableAtDefaultDensity(String source, Context context) {
        // Treats the encoded image as 480 dpi, so it is scaled down on lower-density screens.
        return decodeDrawable(source, context, DisplayMetrics.DENSITY_XXHIGH);
    }
}
