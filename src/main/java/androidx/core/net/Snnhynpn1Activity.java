/*
 * Shows one screen. onCreate calls an int helper with a literal string and double before it
 * inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Snnhynpn1Activity extends Activity {

    /**
     * Returns one constant int, and the string is never read.
     */
    public static int dxquhjt0(String str, double d) {
        return -2111016865;
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double uehmufstb0(long j, double d) {
        return 0.450675396834488d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxquhjt0("kxh", 0.32455570850272364d);
        setContentView(R.layout.androidx_core_net_activity_snnhynpn1);
    }
}
