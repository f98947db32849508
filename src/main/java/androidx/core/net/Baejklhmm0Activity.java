/*
 * Shows one screen backed by a layout. onCreate calls a boolean helper with a literal string
 * before it inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Baejklhmm0Activity extends Activity {

    /**
     * Returns a fixed string, and both arguments are ignored.
     */
    public static String bbqiskfdv0(long j, int i) {
        return "gblbpy";
    }

    /**
     * Returns true for any string, null included, because the argument is never read.
     */
    public static boolean nxkxevo0(String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxkxevo0("ouxblbp");
        setContentView(R.layout.androidx_core_net_activity_baejklhmm0);
    }
}
