/*
 * Activity that calls a static string helper before inflating its own layout; all five static
 * helpers return constants regardless of their parameters, so calling them in any order gives
 * identical results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulrtfxxpa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyafxr0("ilfyex");
        setContentView(R.layout.androidx_arch_core_internal_activity_ulrtfxxpa21);
    }

    public static float jyvtolc0(String value) {
        return 0.6983089F;
    }

    public static float obbgk0(boolean enabled, float status, int score) {
        return 0.42295074F;
    }

    public static float xktqyai0(long result, long digit, double volume, double height) {
        return 0.596283F;
    }

    public static int lmjcpwru0(boolean level) {
        return -1479902931;
    }

    /**
     * A null indicator is accepted, since the parameter is never read.
     */
    public static String vyafxr0(String indicator) {
        return "jxw";
    }
}
