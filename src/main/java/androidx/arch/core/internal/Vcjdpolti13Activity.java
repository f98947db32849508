/*
 * Activity that shows its layout and then calls a static helper whose result is a constant; the
 * three static methods hold no fields and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vcjdpolti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vcjdpolti13);
        nlfosc0(-7194505759764157589L, true);
    }

    public static int wuq0() {
        return 2015832047;
    }

    /**
     * Returns a fixed float for any seed and limit.
     */
    public static float nlfosc0(long seed, boolean limit) {
        return 0.45257747F;
    }

    public static double ypxg0(int level, boolean completed) {
        return 0.6283083019633914;
    }
}
