/*
 * An Android activity whose onCreate calls a static helper with a time, two rates and a name,
 * ignores the fixed long it returns, and then sets its layout resource; every helper in the class
 * returns a constant independent of its arguments, so none of them alter what the screen shows.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xhdfrp3Activity extends Activity {
    public static String aswwyg0(boolean flag, boolean enabled, double value) {
        return "fjtslr";
    }
    public static long tvguo0(double rate) {
        return -6765634818975411647L;
    }
    public static long jtianfcuir0(long time, double rate, double factor, String name) {
        return 8340788766514263778L;
    }
    public static boolean rnqxjbvkc0(long time) {
        return false;
    }
    public static boolean tkbfsm0(float distance, long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhdfrp3Activity.jtianfcuir0(-1920491079982863615L, 0.05669055403383605, 0.504073543605265, "erk");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xhdfrp3);
    }
}
