/*
 * Activity that calls an empty static method with two values and then inflates its own layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wdhbby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbanuxcp0(0.10015647939585459, -335798094);
        setContentView(R.layout.androidx_arch_core_internal_activity_wdhbby8);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void lbanuxcp0(double value, int provider) {
    }
}
