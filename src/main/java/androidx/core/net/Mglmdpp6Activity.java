/*
 * Shows one screen. onCreate calls a string helper, discards the value and inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mglmdpp6Activity extends Activity {

    /**
     * The body is empty, so a call has no effect.
     */
    public static void ykutmnf0() {
    }

    /**
     * Returns a fixed int for all four combinations of the two booleans.
     */
    public static int ajwj0(boolean z, boolean z2) {
        return 1435448798;
    }

    /**
     * Returns one string for either boolean.
     */
    public static String hnoknqb0(boolean z) {
        return "ogmyrfob";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mglmdpp6Activity.hnoknqb0(true);
        setContentView(R.layout.androidx_core_net_activity_mglmdpp6);
    }
}
