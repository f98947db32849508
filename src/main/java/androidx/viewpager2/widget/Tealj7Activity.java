/*
 * On creation, runs framework setup, calls gekfrdtx0 and discards its float, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tealj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gekfrdtx0(0.5176021483294926, 0.73601645f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tealj7);
    }

    /**
     * Returns false for any ratio, value and code.
     */
    public static boolean cguw0(double ratio, long value, int code) {
        return false;
    }

    public static float gekfrdtx0(double ratio, float bias) {
        return 0.15122265f;
    }

    /**
     * Returns the same negative long for true and false.
     */
    public static long ovcdf0(boolean flag) {
        return -1969302035790878990L;
    }
}
