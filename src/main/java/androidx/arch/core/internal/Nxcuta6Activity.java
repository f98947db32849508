/*
 * Inflates one layout after a helper call. Each static helper returns a hard-coded literal, so
 * seed, index and the other arguments never change a result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nxcuta6Activity extends Activity {
    /**
     * The seed is ignored, and the same negative long is returned for every value.
     */
    public static long viyycomt0(int seed) {
        return -8359744055402489055L;
    }

    public static long kqaeriuq0() {
        return 4710281408514068875L;
    }

    public static float jemsbglf0(String title) {
        return 0.9835228F;
    }

    /**
     * Seed and index are unread, and a fixed string is returned.
     */
    public static String duequiof0(long seed, int index) {
        return "rybcdcc";
    }

    /**
     * Returns one negative long, whatever s and second are.
     */
    public static long drrncbsecx0(float s, long second) {
        return -4183533187894638540L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The string returned here is discarded, and the call has no side effects before
        // setContentView.
        duequiof0(8160983804971220882L, 1154400271);
        setContentView(R.layout.androidx_arch_core_internal_activity_nxcuta6);
    }
}
