/*
 * Shows one layout. All of the static helpers have empty bodies, and onCreate calls one of them
 * before inflating.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dmsvpvytt19Activity extends Activity {
    /**
     * The body is empty, so the double argument has no effect.
     */
    public static void ndhttxpnq0(double index) {
    }

    public static void aiqgvdkbmt0(String key, boolean count, int lot, int low) {
    }

    public static void gmgbehs0(float id, int key) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Calling an empty method before setContentView leaves the activity's state exactly as
        // super.onCreate left it.
        ndhttxpnq0(0.24271432741638355);
        setContentView(R.layout.androidx_arch_core_internal_activity_dmsvpvytt19);
    }
}
