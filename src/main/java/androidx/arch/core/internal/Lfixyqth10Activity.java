/*
 * Displays a single layout after one helper call. Each of the three helpers returns a literal that
 * does not depend on its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lfixyqth10Activity extends Activity {
    /**
     * The four arguments are ignored, and one positive long constant is returned.
     */
    public static long mnixinl0(int window, long reverse, int score, float index) {
        return 3572987969402687388L;
    }

    /**
     * Returns the same float whether sortDirection is true or false, for any min_char.
     */
    public static float nlkmbn0(int min_char, boolean sortDirection) {
        return 0.642773F;
    }

    /**
     * This returns true for every combination of inputs.
     */
    public static boolean aeta0(long align, float index, String shoot, String key) {
        return true;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float result is not used later, and the helper has no side effects, so the layout
        // below is unaffected.
        nlkmbn0(452442260, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_lfixyqth10);
    }
}
