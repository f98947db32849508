/*
 * Calls ixnqbdh0, ignores its false result, and inflates the layout. oinkbwelum0 returns a fixed
 * double and is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pnyxfm17Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixnqbdh0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pnyxfm17);
    }

    /**
     * Returns false on every call, with no input or state that could change it.
     */
    public static boolean ixnqbdh0() {
        return false;
    }

    public static double oinkbwelum0() {
        return 0.06646587132361836d;
    }
}
