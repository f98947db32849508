/*
 * Shows one screen backed by a layout. onCreate calls an int helper with literal arguments before
 * it sets the content view, and each helper ignores its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pgtiiwmn16Activity extends Activity {

    /**
     * Returns the same long for true and for false.
     */
    public static long cwmsqdx0(boolean z) {
        return -7589611414309716425L;
    }

    /**
     * The string is not read, so null still gives the same int.
     */
    public static int iongpsybb0(long j, String str, double d) {
        return -794798315;
    }

    /**
     * The body is empty, so all three arguments are dropped.
     */
    public static void jqlxerlut0(boolean z, double d, float f) {
    }

    /**
     * Returns a fixed float.
     */
    public static float mues0(boolean z) {
        return 0.23510236f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iongpsybb0(1762735563086493666L, "dmsqi", 0.365281055336503d);
        setContentView(R.layout.androidx_core_net_activity_pgtiiwmn16);
    }
}
