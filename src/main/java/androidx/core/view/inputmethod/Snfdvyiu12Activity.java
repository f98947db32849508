/*
 * An Android activity that calls a static helper with three float arguments in onCreate, discards
 * the fixed string it returns, and then sets its layout as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Snfdvyiu12Activity extends Activity {
    public static float yrgcys0(double rate, boolean enabled) {
        return 0.6226927F;
    }
    public static String mkuc0(float red, float green, float blue) {
        return "mqewopa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snfdvyiu12Activity.mkuc0(0.42558008F, 0.25800222F, 0.47747153F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_snfdvyiu12);
    }
}
