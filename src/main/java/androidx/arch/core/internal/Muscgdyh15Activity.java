/*
 * Shows one layout. onCreate first calls a helper that returns a fixed string. Every helper here
 * returns a literal and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Muscgdyh15Activity extends Activity {
    /**
     * Label, data and found are ignored, and one string literal is returned.
     */
    public static String cmgo0(double label, long data, long found) {
        return "scfugpg";
    }

    public static float lafiewuln0(boolean start_char) {
        return 0.8785889F;
    }

    /**
     * All four arguments are unread, and the same float comes back each time.
     */
    public static float cedh0(boolean className, double threshold, long index, int y) {
        return 0.31200564F;
    }

    /**
     * Takes no input and always returns one negative int.
     */
    public static int kxoajq0() {
        return -2141244212;
    }

    public static int dtovkp0() {
        return 991630280;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is not stored, and the call has no side effects, so the layout set
        // next is the only visible effect.
        cmgo0(0.7436889475790655, -3263815040844210052L, 1643240381265256595L);
        setContentView(R.layout.androidx_arch_core_internal_activity_muscgdyh15);
    }
}
