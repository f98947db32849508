/*
 * Calls imswoq0 with three ints and discards the float, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lvbgyrha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imswoq0(-1272180406, 1468392152, 291407997);
        setContentView(R.layout.androidx_core_graphics_activity_lvbgyrha13);
    }

    /**
     * Returns the same string for any step, whether forward is true or false.
     */
    public static String dpbhskqha0(int step, boolean forward) {
        return "alx";
    }

    public static void gnkkq0() {}

    /**
     * No arithmetic is done on a, b and c, so large values cannot overflow.
     */
    public static float imswoq0(int a, int b, int c) {
        return 0.59625614F;
    }
}
