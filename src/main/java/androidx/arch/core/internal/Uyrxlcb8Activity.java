/*
 * Activity that calls a string-returning helper and then sets its layout; its five static methods
 * return fixed values without reading their parameters, so none depends on another or on instance
 * state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uyrxlcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejvaig0(0.30532010888949124, 0.3385140814279006, -775636943, 292775748);
        setContentView(R.layout.androidx_arch_core_internal_activity_uyrxlcb8);
    }

    public static long jitg0() {
        return 7419815358251041786L;
    }

    public static long ptt0() {
        return 8786709862213078842L;
    }

    public static double gexjdxpfgj0(long rate) {
        return 0.24304177767433066;
    }

    /**
     * name and padding are ints here; whatever is passed, the result is the same fixed string.
     */
    public static String ejvaig0(double delta, double threshold, int name, int padding) {
        return "blkyye";
    }

    public static float iggb0(boolean enabled) {
        return 0.27625704F;
    }
}
