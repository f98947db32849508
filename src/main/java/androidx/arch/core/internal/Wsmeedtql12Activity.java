/*
 * Activity that invokes an empty no-argument static method and then sets its layout; it keeps no
 * fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wsmeedtql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvvmnahwc0();
        setContentView(R.layout.androidx_arch_core_internal_activity_wsmeedtql12);
    }

    public static void vvvmnahwc0() {
    }
}
