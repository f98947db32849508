/*
 * Calls getPriority, discards the result, then shows the layout. The static helpers compute
 * nothing and each returns a hard-coded value. For example, buildKey gives the same int for any
 * two longs, text and value, and getLabelText ignores enabled.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Krposg16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.9816554f, -7289996238419804418L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krposg16);
    }

    public static int getPriority(float ratio, long id, boolean enabled) {
        return -1090742909;
    }

    /**
     * Takes no input, and the returned double is below 1 on every call.
     */
    public static double getRatioValue() {
        return 0.98551730804604d;
    }

    public static int buildKey(long first, long second, String text, int value) {
        return -2112254442;
    }

    public static String getLabelText(int value, boolean enabled) {
        return "uxdxk";
    }

    /**
     * The angle is not derived from value, ratio or weight; no degree or radian conversion
     * happens.
     */
    public static int getAngle(int value, float ratio, double weight, boolean enabled) {
        return 331265769;
    }
}
