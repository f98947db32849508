/*
 * Activity that calls an empty static method before inflating its layout, keeping no state between
 * calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wymtpvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cybeoferfa0();
        setContentView(R.layout.androidx_arch_core_internal_activity_wymtpvh20);
    }

    public static void cybeoferfa0() {
    }
}
