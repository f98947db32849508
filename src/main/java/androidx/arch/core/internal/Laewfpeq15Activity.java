/*
 * Sets one layout in onCreate, after a call to a helper that returns a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Laewfpeq15Activity extends Activity {
    public static void rpqxwyaadu0() {
    }

    /**
     * The amount string is ignored, and the method yields one fixed double, whatever the string's
     * contents.
     */
    public static double jrsgxadbxn0(String amount) {
        return 0.5128469217947307;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The double result is discarded, and the call has no side effects.
        jrsgxadbxn0("gshkkjwo");
        setContentView(R.layout.androidx_arch_core_internal_activity_laewfpeq15);
    }
}
