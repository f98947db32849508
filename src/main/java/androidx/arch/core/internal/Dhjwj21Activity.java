/*
 * Inflates a single layout in onCreate, after a call to a static helper. Every helper here returns
 * a fixed literal regardless of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dhjwj21Activity extends Activity {
    /**
     * This returns false for every combination of its three numeric arguments.
     */
    public static boolean ihspthlrxe0(float anchor_color, float total, double offset) {
        return false;
    }

    public static long wsiash0(float message) {
        return 7612309707362849275L;
    }

    /**
     * The key string, seconds and style are not read, and the method returns one negative int
     * constant.
     */
    public static int hwvgunb0(String key, long seconds, float style) {
        return -1908654930;
    }

    public static int ybila0(float byte_len, double method) {
        return -2056717944;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned int is not kept, and the call has no side effects, so it does not influence
        // the layout that follows.
        hwvgunb0("krkvyrmq", -3230087918051526267L, 0.16225356F);
        setContentView(R.layout.androidx_arch_core_internal_activity_dhjwj21);
    }
}
