/*
 * Creates the activity with one layout after a call to pevdrnjtr0 whose result is discarded. The
 * other helpers either do nothing or return fixed values, and none reads its parameters or any
 * fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ecmlc13Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pevdrnjtr0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ecmlc13);
    }

    public static double pevdrnjtr0() {
        return 0.6993741291272618d;
    }

    /**
     * Empty body, so any pair of coordinates is accepted with no effect.
     */
    public static void qvuaihiiuy0(float x, float y) {
    }

    public static int rpjgidatd0() {
        return -1390048374;
    }

    public static boolean tajygcwohm0(int first, float x, float y, int second) {
        return false;
    }

    /**
     * Returns one constant float for any text, null included, because the argument is never
     * dereferenced.
     */
    public static float wpcll0(String text) {
        return 0.026140988f;
    }
}
