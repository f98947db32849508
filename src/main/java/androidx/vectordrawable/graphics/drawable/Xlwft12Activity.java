/*
 * Activity that calls ucwkm0 with fixed arguments and then sets its layout when created; each of
 * the four static methods returns a constant and reads none of its parameters, so they hold no
 * state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xlwft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucwkm0(false, "kvknwf", -3137778419245125336L, 0.75634235f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlwft12);
    }

    public static long kxsvenhfhd0(boolean paused, String flavor, boolean paused2) {
        return 1478734555743667495L;
    }

    public static boolean owyv0(float alpha, boolean reverse, double threshold) {
        return true;
    }

    public static String ucwkm0(boolean enabled, String input, long duration, float offset) {
        return "xmkov";
    }

    /**
     * Returns -8906109470371112031L for any inputs; the string parameter is never dereferenced, so
     * null is accepted.
     */
    public static long vxlaydf0(boolean enabled, String earlyThought, long i) {
        return -8906109470371112031L;
    }
}
