/*
 * Activity that calls one static helper with a boolean and a double and then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yjiieyrwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksf0(true, 0.604387424645449);
        setContentView(R.layout.androidx_arch_core_internal_activity_yjiieyrwn4);
    }

    /**
     * Returns a fixed int; neither parameter is read.
     */
    public static int ksf0(boolean delta, double score) {
        return 992488227;
    }
}
