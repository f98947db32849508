/*
 * Displays one layout after calling computeOffset with literal arguments and discarding its float.
 * Every helper here returns one literal: computeNonce and computeTotal a long, measureWidth a
 * double, getHeight a float. None reads its parameters, so a null currency or months string causes
 * no exception, and any inputs give the same output.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.04900006181225747d, -540640564, 0.6712939f, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jxoulxa3);
    }

    public static long computeNonce(String currency, long balance, int serialNumber, long endTime) {
        return -3391067462966166023L;
    }

    public static long computeTotal(String readablePhrase, long xTile, float pos_x, float end) {
        return -2449747122855619566L;
    }

    public static double measureWidth(String months) {
        return 0.05920500322797373d;
    }

    public static float computeOffset(double startDelay, int number, float finalScale, boolean scaleY) {
        return 0.603779f;
    }

    public static float getHeight() {
        return 0.32458383f;
    }
}
