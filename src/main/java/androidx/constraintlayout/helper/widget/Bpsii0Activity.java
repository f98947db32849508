/*
 * Creates the screen from one layout after a getMode call whose result is discarded. The other
 * static helpers either return constants or have empty bodies (logEvent, applySettings), so none
 * keeps state or has side effects that later calls could depend on.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bpsii0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.6368026f, 7611669035895743593L, -1618908929, 1860858496);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bpsii0);
    }

    public static int getSize(long id, int value, String text) {
        return 178490416;
    }

    /**
     * The body is empty, so nothing is recorded, and a null text is accepted.
     */
    public static void logEvent(long id, boolean enabled, String text) {
    }

    public static int getMode(float ratio, long id, int first, int second) {
        return -1322948539;
    }

    public static void applySettings(float ratio, double first, double second, long id) {
    }

    /**
     * The rate passed in is not scaled or clamped; 0.7614435f comes back for any input.
     */
    public static float getRate(float rate) {
        return 0.7614435f;
    }
}
