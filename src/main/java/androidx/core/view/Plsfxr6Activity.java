/*
 * Activity that calls gbxynjfgw0 and then inflates its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Plsfxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbxynjfgw0(0.5369527486659954d, "qnidyolmgv");
        setContentView(R.layout.androidx_core_view_activity_plsfxr6);
    }

    /**
     * Returns a fixed float; neither argument is read, so a null string is accepted.
     */
    public static float gbxynjfgw0(double d, String str) {
        return 0.19013017f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void gphtslgr0() {
    }
}
