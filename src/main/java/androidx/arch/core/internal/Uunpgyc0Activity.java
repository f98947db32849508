/*
 * Activity that inflates its layout and then passes two values to an empty static method; the one
 * other helper returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uunpgyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uunpgyc0);
        cgmkxnaoms0(0.7725701F, -562354612);
    }

    public static double wcsnalalem0() {
        return 0.16204544431740875;
    }

    /**
     * The body is empty, so no bounds apply to scale or padding.
     */
    public static void cgmkxnaoms0(float scale, int padding) {
    }
}
