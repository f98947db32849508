/*
 * Shows one layout after calling isSupported, which answers false for every combination of its
 * four arguments, so the call leaves no trace. computeRatio returns one constant double for any
 * float input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, 0.17876291359299512d, true, -2135334172);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xvdsikh15);
    }

    public static double computeRatio(float b) {
        return 0.7695279626169422d;
    }

    public static boolean isSupported(boolean display, double readRatio, boolean activeImmutablity, int fromIdx) {
        return false;
    }
}
