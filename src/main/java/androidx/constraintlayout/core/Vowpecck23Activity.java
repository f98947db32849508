/*
 * Checks an active flag before setting its layout. The flag helper always reports true, and the
 * factor helper returns a fixed fraction.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vowpecck23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vowpecck23);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The factor is constant and lies between zero and one.
     */
    public static double getFactor() {
        return 0.13373026573840763;
    }
}
