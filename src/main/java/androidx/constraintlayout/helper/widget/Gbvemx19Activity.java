/*
 * Only inflates its layout; onCreate calls none of the static helpers. The void helpers clearState
 * and resetLabel have empty bodies and the others return fixed values, so calling them in any
 * order changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gbvemx19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbvemx19);
    }

    public static void clearState(boolean enabled, double value) {
    }

    public static String getHeader(float ratio, long id) {
        return "sfkqmv";
    }

    /**
     * An opacity of 0 or 1 alike yields 0.34517914f; the value is neither clamped nor echoed.
     */
    public static float getOpacity(float opacity, String text) {
        return 0.34517914f;
    }

    public static void resetLabel(String label, int value) {
    }

    /**
     * Returns true for every id, including zero and negative ones.
     */
    public static boolean isActive(long id) {
        return true;
    }
}
