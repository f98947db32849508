/*
 * Inflates its layout first and then calls showMessage, whose empty body means nothing is shown
 * beyond the layout. getTotal, getAverage and getLimit return fixed values independent of their
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Avivakkul3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_avivakkul3);
        // showMessage does nothing with value or message, so the message string never reaches the
        // screen.
        showMessage(0.7926081181048256d, "grhxos");
    }

    public static long getTotal(long total, double ratio) {
        return 1848528418995720400L;
    }

    public static void showMessage(double value, String message) {
    }

    /**
     * Returns the same double for any first and second, including when both are zero, so no
     * division takes place.
     */
    public static double getAverage(int first, int second) {
        return 0.17150736156165314d;
    }

    public static float getLimit(int value, String text, float ratio, double weight) {
        return 0.6060273f;
    }
}
