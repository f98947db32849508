/*
 * Calls vgcm0 with a string and a double, then inflates the layout. The five static helpers read
 * no fields and none of their parameters; each either does nothing or returns a literal, so
 * results never vary with input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Igahuyovo20Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgcm0("gtuxkk", 0.14384830536220905d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_igahuyovo20);
    }

    public static String btno0() {
        return "pqjyqp";
    }

    /**
     * Any combination of flag, text, time and value produces the same string, and a null text is
     * never touched.
     */
    public static String dycrrxvww0(boolean flag, String text, long time, double value) {
        return "xvua";
    }

    public static int ekwddnxhtd0(boolean flag, double value) {
        return 852256591;
    }

    public static double rmdr0(long time, float factor, boolean flag) {
        return 0.5733101544496275d;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void vgcm0(String message, double value) {
    }
}
