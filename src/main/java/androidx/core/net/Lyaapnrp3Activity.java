/*
 * Shows one screen. onCreate calls one of four string helpers and then inflates its layout, and
 * each helper returns its own fixed string whatever the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lyaapnrp3Activity extends Activity {

    /**
     * Returns a constant string, and none of the four parameters is read.
     */
    public static String ejegxort0(long j, String str, boolean z, double d) {
        return "innyreox";
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String rcav0(boolean z) {
        return "prjflydgwc";
    }

    public static String tifixshbat0(long j) {
        return "gpmmdwy";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String urstnbfhpe0() {
        return "ypbvkkl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyaapnrp3Activity.rcav0(false);
        setContentView(R.layout.androidx_core_net_activity_lyaapnrp3);
    }
}
