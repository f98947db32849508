/*
 * Calls startTimer, which has an empty body, so no timer starts and onCreate goes straight to
 * inflating one layout. computeDistance, getFraction and formatValue each return a single literal.
 * formatValue accepts a null value string because it never reads it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(4909585249331654676L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjowhuc26);
    }

    public static double computeDistance(int alpha, double beta, int precision, String mode) {
        return 0.36525531004961387d;
    }

    public static float getFraction(boolean newVal) {
        return 0.9529131f;
    }

    public static void startTimer(long delay) {
    }

    public static String formatValue(String value, float number, double result, int scale) {
        return "dxjnbqjwys";
    }
}
