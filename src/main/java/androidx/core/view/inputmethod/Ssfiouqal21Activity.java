/*
 * An Android activity that calls a static helper returning a fixed double in onCreate, ignores the
 * result, and then inflates its layout; two of its helpers have empty bodies and the rest return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ssfiouqal21Activity extends Activity {
    public static double mypws0() {
        return 0.5994757267039847;
    }
    public static int nriityh0(long offset, float dx, float dy) {
        return 631346427;
    }
    public static void igmtrki0(double size, int rows, int columns, int step) {
    }
    public static float lks0(boolean flag, double value, int index, int count) {
        return 0.010522246F;
    }
    public static void hiulrjrkef0(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssfiouqal21Activity.mypws0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ssfiouqal21);
    }
}
