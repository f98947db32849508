/*
 * Shows one screen. onCreate calls an int helper with literal arguments before it inflates its
 * layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nakbrs4Activity extends Activity {

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean rlsssalv0(boolean z, long j, boolean z2, float f) {
        return true;
    }

    /**
     * Returns one constant int, and neither argument is used.
     */
    public static int bvfaqqd0(int i, boolean z) {
        return -1833777207;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvfaqqd0(1380357341, false);
        setContentView(R.layout.androidx_core_net_activity_nakbrs4);
    }
}
