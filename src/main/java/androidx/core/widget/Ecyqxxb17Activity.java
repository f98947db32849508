/*
 * Inflates one layout in onCreate and does nothing else. None of its three static helpers is
 * called here, and each returns a constant without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ecyqxxb17Activity extends Activity {

    public static int computeWeight(float value, double scale) {
        return -1344244826;
    }

    public static String getTitleText() {
        return "bnvi";
    }

    /**
     * Returns the same float even for a null tag or a zero count.
     */
    public static float computeAlpha(float a, int count, String tag, float b) {
        return 0.056561887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ecyqxxb17);
    }
}
