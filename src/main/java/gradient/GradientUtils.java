package gradient;

import android.graphics.drawable.GradientDrawable;

/** Builds the page background gradient from a screen's background colours, top to bottom. */
public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors) {
        // The first colour is the top edge and the last is the bottom.
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
