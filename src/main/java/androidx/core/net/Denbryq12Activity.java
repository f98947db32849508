/*
 * Shows one screen. onCreate calls the double helper with a literal string and number, discards
 * the value and then inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Denbryq12Activity extends Activity {

    /**
     * Returns one constant string whatever the inputs.
     */
    public static String duiw0(double d, String str, boolean z) {
        return "ooymjswvd";
    }

    /**
     * Neither the string nor the double affects the result.
     */
    public static double plrkfmpy0(String str, double d) {
        return 0.9980336378696305d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean xcwhgwcb0(int i, long j, String str, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plrkfmpy0("nwrkkyaw", 0.06319599913280927d);
        setContentView(R.layout.androidx_core_net_activity_denbryq12);
    }
}
