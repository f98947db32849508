/*
 * Displays one layout. onCreate calls computeDuration beforehand and keeps nothing from it. The
 * remaining helpers either return a literal or have empty bodies, so none reads its arguments. The
 * class keeps no fields of its own beyond what Activity provides.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8142567f, 8768738395559843789L, 0.46423203f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hoing11);
    }

    /**
     * Has no body, so calling it with any pair of values has no effect.
     */
    public static void updateMetrics(int originalEnd, double end) {
    }

    public static long computeStamp(double end, int count2) {
        return 5473656047655605873L;
    }

    public static double computeProgress(int digit, long position, boolean everySecondChar) {
        return 0.0681875752666975d;
    }

    public static String getSummary() {
        return "whktrmpec";
    }

    public static long computeDuration(float index, long mapId, float visibility) {
        return -8634784644606695266L;
    }
}
