/*
 * Inflates one layout after calling computeAlpha, which returns a fixed float whatever alpha is
 * passed. getOpacity, buildLabel and countMatches also return literals. countMatches reports the
 * same count for any flags and position string, null included, and the class holds no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.019383098155932976d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bgnsvfdcm7);
    }

    public static float getOpacity() {
        return 0.8366648f;
    }

    public static float computeAlpha(boolean baseZIndex, double alpha) {
        return 0.53116196f;
    }

    public static String buildLabel(long offset, boolean lastValue, String value) {
        return "atnyhwjg";
    }

    public static int countMatches(boolean visible, boolean minWeekday1, boolean nextScheduleDate, String position) {
        return 1361364973;
    }
}
