/*
 * Calls a flag setter with true before setting its layout. The setter stores nothing and always
 * returns true, and the rate getter always returns the same fraction.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fkovjsy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fkovjsy22);
    }

    /**
     * Passing false still yields true, since the argument is not read.
     */
    public static boolean setEnabledFlag(boolean enabled) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.5249264548287405;
    }
}
