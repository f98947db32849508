/*
 * Displays one layout resource. Before inflating it, onCreate calls getTimeout and drops its
 * constant result. Every static helper returns the same literal on each call no matter its
 * argument, so calling them in any order gives identical results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ConstraintDemo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ydala2);
    }

    public static int computeIndex(String increment) {
        return 505054588;
    }

    public static long getTimeout(boolean highestOneBit) {
        return -9142699250135681689L;
    }

    public static double getThreshold(boolean digested) {
        return 0.6931834754050195d;
    }

    public static double getWeight() {
        return 0.632517587833308d;
    }
}
