/*
 * Inflates its layout, then calls mkb0 with four arguments and ignores the boolean it returns. The
 * other helper returns a fixed int, and neither helper reads any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nfwfb12Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nfwfb12);
        mkb0("qjero", 369071146, -1114070692601329212l, false);
    }

    public static int gcquelyknj0() {
        return -89187307;
    }

    /**
     * Returns true for any count, time or flag, null text included.
     */
    public static boolean mkb0(String text, int count, long time, boolean flag) {
        return true;
    }
}
