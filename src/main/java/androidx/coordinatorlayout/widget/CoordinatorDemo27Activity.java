/*
 * Inflates one layout after calling computeLoad, which returns the same double for any distance
 * and threshold. resetCounters has an empty body, so no counters change, and getAngle returns a
 * fixed double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.6226983f, -740839477, 0.39946866f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iaacffd27);
    }

    public static void resetCounters(long first, long second, boolean flag, int count) {
    }

    public static double computeLoad(float distance, int unused, float threshold) {
        return 0.1678282232954197d;
    }

    public static double getAngle() {
        return 0.8097834809297717d;
    }
}
