/*
 * Calls getScore without using the result, then shows the layout. checkStatus, getSuffixText and
 * getScore return constants, while saveState and applyFactor have empty bodies, so nothing is kept
 * between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Noxxluh7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-267446097, -2045049560, -879924719, 0.7356605586674926d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_noxxluh7);
    }

    public static boolean checkStatus(String text, long id, int value) {
        return true;
    }

    public static String getSuffixText(float ratio, long id, boolean enabled) {
        return "adto";
    }

    /**
     * The three ints and the ratio are neither averaged nor weighted; the result is one fixed
     * double.
     */
    public static double getScore(int first, int second, int third, double ratio) {
        return 0.3297482728738862d;
    }

    /**
     * The body is empty, so text, ratio and enabled are neither stored nor written anywhere.
     */
    public static void saveState(String text, float ratio, boolean enabled) {
    }

    public static void applyFactor(float factor) {
    }
}
