/*
 * An Android activity that sets its layout in onCreate and afterwards calls a static helper that
 * always returns true; the result is not used, so the order of the two steps does not change
 * behaviour.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tfpycsbi7Activity extends Activity {
    public static long eqxvpg0(float weight, float factor, long time, boolean flag) {
        return 5929624034322167272L;
    }
    public static boolean mrkk0() {
        return true;
    }
    public static String ndrjgku0(float size) {
        return "clldbhoubd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tfpycsbi7);
        Tfpycsbi7Activity.mrkk0();
    }
}
