/*
 * Calls a count helper with fixed flags, a negative count and a label before setting its layout.
 * The helper always returns the same negative int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Okbxt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, -413456773, "xckgpxp", false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_okbxt21);
    }

    /**
     * Negative counts are accepted, and the result does not depend on left or right.
     */
    public static int resolveCount(boolean left, int count, String label, boolean right) {
        return -1226771236;
    }
}
