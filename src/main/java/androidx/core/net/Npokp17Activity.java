/*
 * Shows one screen. onCreate calls an int helper, discards its result and inflates the layout, and
 * the other helpers also return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Npokp17Activity extends Activity {

    /**
     * Returns a fixed long for any double.
     */
    public static long bbhtglqkli0(double d) {
        return 4389783429474627286L;
    }

    public static long kgwig0() {
        return -19664705593355351L;
    }

    /**
     * Takes no input and returns the same string.
     */
    public static String fwmjuf0() {
        return "irtosbdb";
    }

    /**
     * Neither argument affects the returned int.
     */
    public static int rfchbnw0(double d, boolean z) {
        return 662279376;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfchbnw0(0.6899871786564801d, true);
        setContentView(R.layout.androidx_core_net_activity_npokp17);
    }
}
