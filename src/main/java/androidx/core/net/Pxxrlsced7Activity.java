/*
 * Shows one screen. onCreate inflates its layout and then calls a long helper with literal
 * arguments, discarding its value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pxxrlsced7Activity extends Activity {

    /**
     * Returns true for any double.
     */
    public static boolean frihy0(double d) {
        return true;
    }

    /**
     * Both strings are ignored, so passing null for either still gives the same long.
     */
    public static long xvog0(String str, String str2, double d, int i) {
        return 4533865674597071926L;
    }

    /**
     * Returns a fixed float.
     */
    public static float yqjlddslyd0(double d, int i) {
        return 0.3370223f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pxxrlsced7);
        xvog0("klggoekfex", "eiydpirh", 0.5903492222210832d, 1441418287);
    }
}
