/*
 * Only inflates one layout in onCreate; none of the static helpers is called there. Each helper
 * returns a literal regardless of its arguments, and logEvent has an empty body. Callers therefore
 * get the same index, hash, string and spacing on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cweqetyfl20);
    }

    public static int computeIndex(float intEnd, long end) {
        return 1224211408;
    }

    public static int computeHash(long end, int count2, int delta) {
        return 634764236;
    }

    public static String formatRange(double result, double incrementDay) {
        return "itqal";
    }

    public static float getSpacing(int numberOfParts, float fractionDigits) {
        return 0.47645807f;
    }

    public static void logEvent(int maxDecimals, int splitCount, String msg) {
    }
}
