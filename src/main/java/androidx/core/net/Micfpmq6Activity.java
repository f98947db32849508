/*
 * Shows one screen. onCreate inflates its layout and then calls a long helper whose value is
 * discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Micfpmq6Activity extends Activity {

    /**
     * Returns a fixed long for any argument.
     */
    public static long eqsu0(long j) {
        return -2639455425247093397L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_micfpmq6);
        eqsu0(-9040335134486665122L);
    }
}
