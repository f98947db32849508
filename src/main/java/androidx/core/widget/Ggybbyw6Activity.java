/*
 * Inflates its layout in onCreate and calls no helper. The four static methods return constants
 * or, for applyLabels, do nothing, so they can be called in any order with any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ggybbyw6Activity extends Activity {

    public static float computeScale(int index) {
        return 0.5127457f;
    }

    public static int computeMode(int a, long b, long c, boolean flag) {
        return 1960125244;
    }

    public static String formatValue(float a, double b) {
        return "virfdflu";
    }

    /**
     * Has an empty body; null strings are accepted and ignored.
     */
    public static void applyLabels(String a, String b, float c) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ggybbyw6);
    }
}
