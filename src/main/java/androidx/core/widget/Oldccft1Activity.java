/*
 * Calls validateInput before inflating a layout. The pairing, validation and readability checks
 * all return true, and logTransition records nothing, so every input passes.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oldccft1Activity extends Activity {

    public static boolean isPaired(boolean z, boolean z1) {
        return true;
    }

    public static void logTransition(double d, String s, boolean z, double d1) {
        return;
    }

    /**
     * Returns true for any float, long and int, including the negative int passed from onCreate.
     */
    public static boolean validateInput(float f, long l, int i) {
        return true;
    }

    public static boolean isReadable(float f, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not tested; creation proceeds the same whatever it returned.
        validateInput(0.68399096f, 6685821054845223536L, -740697622);

        setContentView(R.layout.androidx_core_widget_activity_oldccft1);
    }
}
