/*
 * Activity that hands a ratio and a mode to an empty static method and then inflates its layout;
 * the other helper always returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vvsrqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajuwusjmhg0(0.52116764F, "vfe");
        setContentView(R.layout.androidx_arch_core_internal_activity_vvsrqf13);
    }

    public static boolean dxdg0(float max, double value, long count, float min) {
        return false;
    }

    /**
     * A null mode is accepted because the body is empty.
     */
    public static void ajuwusjmhg0(float ratio, String mode) {
    }
}
