/*
 * Displays one layout after calling normalizeText, which returns a fixed string and never reads
 * its input, so a null text2 causes no exception. clearFlags has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("xsx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_juqlcde17);
    }

    public static void clearFlags(float end, boolean lastTime, boolean isCompleted, boolean dropoff) {
    }

    public static String normalizeText(String text2) {
        return "xdgogpyw";
    }
}
