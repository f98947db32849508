/*
 * Shows one layout. Before that, onCreate passes a double and three strings to fdvlbbx0, which
 * ignores them and returns a constant. The other helpers likewise return literals that do not
 * depend on input, and they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dwxuknoyx18Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdvlbbx0(0.6069814751314553d, "ilcerpa", "cdiyjtnqb", "lqmjhypo");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dwxuknoyx18);
    }

    public static double fdvlbbx0(double value, String first, String second, String third) {
        return 0.5887963253351434d;
    }

    public static boolean imdx0() {
        return true;
    }

    /**
     * Returns the same string for any name, including null, since the parameter is never read.
     */
    public static String lxon0(String name) {
        return "vjsulwagtv";
    }

    public static int uneruvmnrv0(int count, float factor) {
        return -884180136;
    }

    /**
     * The index and time are unused, so no arithmetic can overflow.
     */
    public static long uoqdpyaif0(int index, long time) {
        return 8568747718490615076l;
    }
}
