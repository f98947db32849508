/*
 * An Android activity that calls a static helper with a string, a double and an int before setting
 * its layout; that helper returns a fixed float, and the caller drops it, so the call leaves the
 * activity's state unchanged.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Thegu25Activity extends Activity {
    public static double qocjreltar0(boolean flag, long time) {
        return 0.6187472618920415;
    }
    public static float tbxfpkvd0(String name, double factor, int count) {
        return 0.8322298F;
    }
    public static boolean vdcaeqr0(String name, boolean flag, double value) {
        return true;
    }
    public static boolean juypewo0(int first, int second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thegu25Activity.tbxfpkvd0("klsm", 0.26666898245820947, -42596555);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_thegu25);
    }
}
