/*
 * Activity that calls vifgaut0, which always returns true, then sets its layout inside onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jlmlste9Activity extends Activity {

    public static boolean vifgaut0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework initialises the Activity.
        super.onCreate(savedInstanceState);
        vifgaut0();
        setContentView(R.layout.androidx_arch_core_executor_activity_jlmlste9);
    }
}
