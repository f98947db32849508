/*
 * Sets a single layout on creation. The five static methods share no fields and ignore their
 * parameters, and each returns a constant, so callers get identical results for any inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cowapfgej7Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, which yjvdql0 fixes at true, is not used here.
        yjvdql0(0.90619200115639d, 0.29017872f, -772675150);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cowapfgej7);
    }

    public static float esfylxcngs0(float from, float to) {
        return 0.46590704f;
    }

    public static int kgk0() {
        return 2017082542;
    }

    /**
     * Returns false for every combination of coordinates and index, so no range check applies.
     */
    public static boolean mrbqkkhgtw0(float left, int index, float top, float right) {
        return false;
    }

    public static long qlgvqrnk0() {
        return -1448910783964732911l;
    }

    public static boolean yjvdql0(double value, float factor, int count) {
        return true;
    }
}
