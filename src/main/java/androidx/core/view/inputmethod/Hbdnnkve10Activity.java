/*
 * Inflates a single layout in onCreate after calling awgg0, whose long result is ignored. The
 * three static helpers share no state and return fixed literals, so calling them in any order
 * yields the same values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hbdnnkve10Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awgg0(false, "kcdbwa", 0.7980298f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hbdnnkve10);
    }

    public static long awgg0(boolean flag, String text, float factor) {
        return 5591716703230611619l;
    }

    public static long bie0(double first, double second, float factor) {
        return 7860350007341283343l;
    }

    /**
     * Any long input, negative or zero, gives the same double.
     */
    public static double ktobx0(long value) {
        return 0.4523887604129202d;
    }
}
