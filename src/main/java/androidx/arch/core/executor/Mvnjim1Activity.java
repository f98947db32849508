/*
 * Activity that calls drxxnit0 before inflating its layout; of its five static helpers, two are
 * empty and three return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mvnjim1Activity extends Activity {

    public static void hdyygxbh0(double base, float ratio, boolean mode, String token) {
    }

    public static String drxxnit0() {
        return "mdjujxqd";
    }

    /**
     * Yields 0.8699763266117124 whatever the flags, id or depth, so callers cannot vary the result
     * through arguments.
     */
    public static double honscipibu0(boolean value, boolean enabled, long id, int depth) {
        return 0.8699763266117124;
    }

    public static float nwkugojpt0(boolean value, float gain, boolean enabled) {
        return 0.42708945f;
    }

    public static void seg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drxxnit0();
        setContentView(R.layout.androidx_arch_core_executor_activity_mvnjim1);
    }
}
