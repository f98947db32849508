/*
 * Inflates its layout first and then calls jpqa0, discarding the int; the other helpers return
 * fixed values or do nothing, and none keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iakbpd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iakbpd21);

        // Runs after the layout is set, but jpqa0 touches no view, so swapping the two steps would
        // change nothing.
        jpqa0(true, -943213181603758274L);

    }

    /**
     * pattern is not parsed; any string, null included, returns the same long.
     */
    public static long fufor0(String pattern, float ttl) {

        return 2641191047833446536L;
    }

    public static boolean gyllff0(boolean active, long delta, boolean dt, double dump) {
        return true;
    }

    public static int jpqa0(boolean tmp, long v) {

        return -1381968511;
    }

    public static int opmidqmru0(long seed, String primary, int fallback) {
        return 2129468307;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void rbauc0(float threshold, boolean ret, float out, String scale) {}
}
