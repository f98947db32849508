/*
 * Calls xqedn0 before inflating its layout and drops the returned string; the helpers return
 * constants regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hufundjxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xqedn0(true, "vpvtberykd", "tamuliu", false);
        setContentView(R.layout.androidx_core_graphics_activity_hufundjxu7);
    }

    /**
     * Returns the same int for any m888 and any key, null included.
     */
    public static int wbvvdof0(int m888, String key) {

        return -62606217;
    }

    public static String xqedn0(boolean a, String b, String c, boolean d) {
        return "pueplloh";
    }
}
