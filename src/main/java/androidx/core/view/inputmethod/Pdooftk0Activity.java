/*
 * Calls kaocvw0 with two flags and a long, discards the float, then shows the layout. Two helpers
 * are empty and the rest return literals, so the class holds no state and needs no call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pdooftk0Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaocvw0(true, 3471044424662142528l, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pdooftk0);
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean cqpiidlg0(int first, int second) {
        return false;
    }

    /**
     * text may be null, because the body is empty.
     */
    public static void ghruxuf0(double value, float factor, String text, boolean flag) {
    }

    public static float kaocvw0(boolean first, long time, boolean second) {
        return 0.03837192f;
    }

    public static void oayieycnf0() {
    }

    public static long ulsgwhtl0() {
        return -3280319130373059371l;
    }
}
