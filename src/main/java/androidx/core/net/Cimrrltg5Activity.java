/*
 * Shows one screen backed by a layout. onCreate inflates the layout first and then calls an empty
 * helper, and every helper here ignores its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cimrrltg5Activity extends Activity {

    /**
     * Does nothing with either argument.
     */
    public static void acundugu0(boolean z, int i) {
    }

    public static int nhylvhgbkb0() {
        return -1720389953;
    }

    /**
     * Returns a fixed float for any of its four inputs.
     */
    public static float vsqdfmtur0(long j, int i, double d, boolean z) {
        return 0.8580384f;
    }

    /**
     * Returns a fixed long, and the string is never read, so null is accepted.
     */
    public static long xlo0(boolean z, double d, String str) {
        return -7549439357022487791L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cimrrltg5);
        acundugu0(false, -2123931633);
    }
}
