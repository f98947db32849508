/*
 * Inflates one layout in onCreate. The static helpers hold no state and return fixed literals
 * whatever their inputs, so the helper call in onCreate has no effect on the activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bckmq5Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // or the framework throws.
        super.onCreate(savedInstanceState);
        airethg0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bckmq5);
    }

    public static double airethg0() {
        return 0.4143593524611432d;
    }

    public static int gifxvathre0(boolean first, double value, int count, boolean second) {
        return -1799705706;
    }

    public static float hukml0() {
        return 0.66258574f;
    }

    /**
     * Takes a string and a size but has an empty body, so calling it with null or any size does
     * nothing.
     */
    public static void hybkoxg0(String text, int size) {
    }

    public static double lkarv0(int count, float factor) {
        return 0.2228973795667074d;
    }
}
