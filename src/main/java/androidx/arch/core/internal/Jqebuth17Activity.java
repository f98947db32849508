/*
 * Inflates one layout. onCreate calls neither of the static helpers, which are empty or return a
 * fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jqebuth17Activity extends Activity {
    /**
     * Has an empty body and takes no input.
     */
    public static void pafvihrl0() {
    }

    /**
     * Width, left and retry_count are ignored, and one string literal is returned.
     */
    public static String ifaaknykyo0(float width, int left, float retry_count) {
        return "ihdlmi";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Setting the layout is the only work done after super.onCreate.
        setContentView(R.layout.androidx_arch_core_internal_activity_jqebuth17);
    }
}
