/*
 * Inflates the layout, then calls covjyvi0 with false and discards the fixed double it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dawblw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_dawblw16);

        covjyvi0(false);
    }

    /**
     * The get flag does not affect the result; true and false give the same value.
     */
    public static double covjyvi0(boolean get) {
        return 0.932878547060404;
    }

    public static boolean wdctkg0() {
        return false;
    }

    /**
     * b and m do not enter the result, so NaN or infinite inputs still return the same string.
     */
    public static String xdfw0(double b, double m) {
        return "vpgdghu";
    }
}
