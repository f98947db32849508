/*
 * Activity whose creation runs the base setup, calls the static readiness check once and discards
 * the result, then inflates its layout. Each of the four static helpers ignores its arguments and
 * returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen4Activity extends Activity {

    public static String buildTag(float threshold, float legacy) {
        return "vnaaumcf";
    }

    public static double blendRatio(boolean threshold, boolean enabled, int defaultValue, int count) {
        return 0.5819158261549553d;
    }

    public static int compareScores(float input, float count) {
        return -1039831988;
    }

    /**
     * Returns true for every timestamp.
     */
    public static boolean isReady(float timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WidgetScreen4Activity.isReady(0.0032348633f);

        setContentView(R.layout.androidx_appcompat_widget_activity_skwcq4);

    }
}
