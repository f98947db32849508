/*
 * Shows one layout. onCreate calls neither of the two constant-returning helpers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fnpcx24Activity extends Activity {
    /**
     * Returns a fixed float on every call.
     */
    public static float mkeblhu0() {
        return 0.956811F;
    }

    /**
     * Always returns false.
     */
    public static boolean otccltksh0() {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout resource is the sole content, set once per creation, right after
        // super.onCreate.
        setContentView(R.layout.androidx_arch_core_internal_activity_fnpcx24);
    }
}
