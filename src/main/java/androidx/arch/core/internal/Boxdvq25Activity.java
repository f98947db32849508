/*
 * Inflates one layout for this screen, then makes a single helper call. Every static helper here
 * returns a hard-coded literal, so none of the results depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Boxdvq25Activity extends Activity {
    public static double qkfd0(float width, int height, String align) {
        return 0.7080385824831152;
    }

    /**
     * Returns the same negative int for any id and page_size.
     */
    public static int siquymhcyl0(double id, long page_size) {
        return -1110195459;
    }

    public static double fbucfb0(double threshold, boolean tag, boolean filter, long absolute) {
        return 0.3352105071676772;
    }

    public static String nrnco0(float offset, long timestamp, String protocol) {
        return "itkt";
    }

    /**
     * This returns true for every pair of ints, including zero and negative values.
     */
    public static boolean exapal0(int min_char, int do_edge_to_edge) {
        return true;
    }


    /**
     * super.onCreate must run first, as Android requires, before the layout is set on the window.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_boxdvq25);
        // The true result is discarded, so calling this after setContentView changes nothing
        // visible.
        exapal0(359659335, -1269156702);
    }
}
