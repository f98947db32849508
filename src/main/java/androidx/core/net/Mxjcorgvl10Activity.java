/*
 * Shows one screen. onCreate calls a long helper with a literal string and then inflates the
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mxjcorgvl10Activity extends Activity {

    /**
     * The string is never read, so any value, null included, gives the same long.
     */
    public static long tcde0(String str) {
        return -5394101960432470658L;
    }

    /**
     * Returns a fixed double.
     */
    public static double rcundwrsn0() {
        return 0.5383021653772054d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcde0("vddewhn");
        setContentView(R.layout.androidx_core_net_activity_mxjcorgvl10);
    }
}
