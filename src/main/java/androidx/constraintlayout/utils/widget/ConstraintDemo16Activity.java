/*
 * Displays one layout after calling computeDelay, a static helper that returns a fixed long and
 * ignores its argument. scaleValue likewise returns a constant float. No state is held between
 * calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ConstraintDemo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1549558913);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xpdxpbs16);
    }

    public static float scaleValue(float index) {
        return 0.39869386f;
    }

    public static long computeDelay(int sentence) {
        return -5364748637792953774L;
    }
}
