/*
 * Displays one layout on creation. Each static helper returns a hard-coded value of its declared
 * type and ignores every parameter. None of them reads or writes shared state, so they can be
 * called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aibqfeccm15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, and getTag has no side effects, so this call does not
        // influence the layout set next.
        getTag("yieips", -2098572705);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aibqfeccm15);
    }

    public static double measureValue(String text, double first, double second) {
        return 0.7022947813678401d;
    }

    /**
     * The same negative long comes back for any ratio, start or end, even when start exceeds end.
     */
    public static long getTimestamp(double ratio, int start, int end) {
        return -5939311377824041962L;
    }

    public static int multiplyValues(float first, int count, float second, int limit) {
        return -1655735228;
    }

    public static String getTag(String text, int value) {
        return "pllphwsgrd";
    }

    public static float getOffset() {
        return 0.8071607f;
    }
}
