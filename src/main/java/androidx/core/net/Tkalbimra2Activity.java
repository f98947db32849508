/*
 * Shows one screen. onCreate calls a float helper, discards its result and then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tkalbimra2Activity extends Activity {

    /**
     * The body is empty, so a call does nothing.
     */
    public static void lswdplh0() {
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float pdlganhd0(long j, boolean z) {
        return 0.8820603f;
    }

    /**
     * Returns the same int for either boolean.
     */
    public static int tkyncfhi0(boolean z) {
        return 1087656009;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdlganhd0(398951373798771811L, false);
        setContentView(R.layout.androidx_core_net_activity_tkalbimra2);
    }
}
