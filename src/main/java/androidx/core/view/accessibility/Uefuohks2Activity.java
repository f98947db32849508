/*
 * Activity that calls one flag helper and then inflates its layout. Both static helpers return
 * fixed values and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uefuohks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true regardless of these arguments and the result is not stored, so
        // the layout is set the same way every time.
        checkLongStringDoubleFlagValueStateB(-7694744276635273173L, "nplf", 0.08971328577454207);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uefuohks2);

    }

    public static boolean checkLongStringDoubleFlagValueStateB(long value, String state, double duration) {
        return true;
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static String buildStringFromIntsAndLongs(int count, long value, String tag, long name) {
        return "lihqhmn";
    }
}
