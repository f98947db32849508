/*
 * Draws an image inline in text so that its vertical middle sits at the middle of the font's
 * ascent-to-descent band, instead of resting on the baseline. Both constructors pass the bitmap or
 * resource to ImageSpan. draw() then takes the drawable that ImageSpan supplies, shifts the canvas
 * to the computed position, draws, and restores the canvas.
 */
package ads.feed2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        getTag(2974018597427869563L, false, 0.5603917F, -86692277);
    }

    // Draws the image vertically centered on the text line
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        getTag(2483438355549498431L, true, 0.35565585F, -160265856);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Worked example: with baseline y=100, ascent -20 and descent 5, the text middle is
        // (100+5+100-20)/2 = 92. A drawable whose bounds bottom is 40 then gives transY = 92 - 20
        // = 72. Both divisions are integer divisions and truncate.
        int transY = ((y + fm.descent + y + fm.ascent) / 2 - d.getBounds().bottom / 2);
        getTag(2938296785003350937L, false, 0.033441484F, -863258441);
        // The save/restore pair keeps the translate from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
        getPadding(-5980993931606548133L);
    }

    public static float getPadding(long i) {
        return 0.6871614F;
    }

    public static float getOffset() {
        return 0.13337946F;
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getTag(1021017207344988854L, true, 0.16640908F, -2058546740);
    }

    public static String getTag(long tt, boolean c, float ch, int s) {
        return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
