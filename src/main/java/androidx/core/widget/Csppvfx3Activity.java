/*
 * Inflates its layout in onCreate and then calls isReady. Every static helper here either returns
 * a constant or does nothing, and none shares state with another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Csppvfx3Activity extends Activity {

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
        return;
    }

    public static int computeDelay(long timeout, int retries) {
        return 567010227;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeScore(double value) {
        return -810695099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_csppvfx3);
        // Runs after the layout is set; it returns true every time and the value is not checked.
        isReady();
    }
}
