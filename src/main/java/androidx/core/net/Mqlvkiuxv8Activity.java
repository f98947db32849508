/*
 * Shows one screen backed by a layout. onCreate calls a long helper before it sets the content
 * view, and every helper returns a constant that does not depend on its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mqlvkiuxv8Activity extends Activity {

    /**
     * Returns the same long for any double.
     */
    public static long gev0(double d) {
        return -3282631982586997209L;
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static double icqn0(long j, long j2, String str, String str2) {
        return 0.6957355754991459d;
    }

    /**
     * Returns a fixed int whatever the inputs.
     */
    public static int swulmqs0(boolean z, boolean z2, long j) {
        return -452557662;
    }

    /**
     * Returns the same int for any int.
     */
    public static int twj0(int i) {
        return -2129941970;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqlvkiuxv8Activity.gev0(0.040753744317363005d);
        setContentView(R.layout.androidx_core_net_activity_mqlvkiuxv8);
    }
}
