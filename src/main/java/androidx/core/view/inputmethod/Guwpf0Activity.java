/*
 * Sets one layout on creation after calling a no-argument helper that returns a constant string,
 * which is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Guwpf0Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yawouqm0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_guwpf0);
    }

    /**
     * Returns the same literal on every call, with no state to set up first.
     */
    public static String yawouqm0() {
        return "grfjwemc";
    }
}
