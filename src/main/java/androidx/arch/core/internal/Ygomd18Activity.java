/*
 * Activity that calls a long-returning helper and then sets its layout; both static methods return
 * fixed numbers regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ygomd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efeeocgsg0(0.3167729645138041);
        setContentView(R.layout.androidx_arch_core_internal_activity_ygomd18);
    }

    /**
     * Returns the same negative long for every level.
     */
    public static long efeeocgsg0(double level) {
        return -2143989952264813488L;
    }

    public static int mhqmmntpyv0() {
        return -1895297248;
    }
}
