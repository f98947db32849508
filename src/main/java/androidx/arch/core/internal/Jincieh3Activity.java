/*
 * Displays one layout after calling a static helper with an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jincieh3Activity extends Activity {
    /**
     * The body is empty, so lower and scale have no effect.
     */
    public static void nrgtkupj0(float lower, double scale) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This call changes nothing, so the order relative to setContentView does not matter.
        nrgtkupj0(0.21233195F, 0.026118288026630077);
        setContentView(R.layout.androidx_arch_core_internal_activity_jincieh3);
    }
}
