/*
 * Calls rebuildCache with a negative capacity, which is never checked because its body is empty,
 * then inflates one layout. formatName and computeOpacity return literals and ignore every
 * argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebuildCache(-1396217376);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ultqr22);
    }

    public static void rebuildCache(int capacity) {
    }

    public static String formatName(String text32, int number, boolean last) {
        return "mjbbyklem";
    }

    public static float computeOpacity(boolean result, boolean abort, int count3, double tickFrequency) {
        return 0.98662394f;
    }
}
