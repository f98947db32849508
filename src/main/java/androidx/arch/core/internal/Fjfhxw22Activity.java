/*
 * Inflates one layout in onCreate, after calling a static helper whose body is empty. The other
 * helpers return fixed booleans.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fjfhxw22Activity extends Activity {
    /**
     * Always returns true and takes no input.
     */
    public static boolean rraqus0() {
        return true;
    }

    public static void orygetyu0(long hour, double weight, long content, boolean counter) {
    }

    /**
     * Returns false for every threshold, string and filter value.
     */
    public static boolean aihxpuk0(int threshold, String lowercase, int filter) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The target has an empty body, so these four argument values have no effect on the
        // activity.
        orygetyu0(-6577877804615044666L, 0.9462417636116951, -975747901089504917L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_fjfhxw22);
    }
}
