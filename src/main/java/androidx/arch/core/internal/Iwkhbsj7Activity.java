/*
 * Shows one layout. onCreate first calls a helper that always returns false, and the other helpers
 * either do nothing or return a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iwkhbsj7Activity extends Activity {
    public static void iwnvqejk0() {
    }

    /**
     * The four arguments are ignored, and the same float literal is returned.
     */
    public static float rwoaawmmh0(double points, boolean count, int explode, double speed) {
        return 0.718863F;
    }

    /**
     * This returns false for every width, memo, flag and y.
     */
    public static boolean vfmyi0(long width, String memo, boolean min_seconds, int y) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The false result is not kept, and the helper has no side effects, so screen setup is
        // unaffected.
        vfmyi0(-9005871249187278265L, "quufv", false, 728885293);
        setContentView(R.layout.androidx_arch_core_internal_activity_iwkhbsj7);
    }
}
