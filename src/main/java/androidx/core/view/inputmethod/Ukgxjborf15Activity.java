/*
 * An Android activity that inflates its layout in onCreate and then passes a string to a static
 * helper that returns false for any input; the returned value is ignored, so the call changes
 * nothing the activity keeps.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ukgxjborf15Activity extends Activity {
    public static int gshbidqyd0(double value, boolean flag) {
        return -702988587;
    }
    public static boolean jvvmneplu0(String name) {
        return false;
    }
    public static boolean dpaufpyk0() {
        return true;
    }
    public static double dywpiqvl0(int width, int height, boolean flag) {
        return 0.5382023241245374;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ukgxjborf15);
        Ukgxjborf15Activity.jvvmneplu0("ksefdlxpm");
    }
}
