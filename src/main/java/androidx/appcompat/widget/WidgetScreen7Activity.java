/*
 * Activity that runs the base setup, inflates its layout, and then calls the static code check
 * once with a literal string, ignoring the result. Its three static helpers ignore their arguments
 * and return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen7Activity extends Activity {

    public static long computeChecksum(boolean threshold, double source, float input, boolean legacy) {
        return -6386742487687365765L;
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean isValidCode(String label) {
        return false;
    }

    public static int countSegments(double threshold, boolean legacyA, boolean legacyB, double defaultValue) {
        return 1007759719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_dknhedl7);

        WidgetScreen7Activity.isValidCode("ehpbtf");
    }
}
