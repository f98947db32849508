/*
 * Activity that inflates its layout first and then calls one static helper; each of the four
 * static methods returns a fixed value whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Txfot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_txfot12);
        // Runs after the content view is set but reads and changes no view, so the order here
        // carries no dependency.
        jboepgs0(false);
    }

    public static boolean jboepgs0(boolean focus) {
        return false;
    }

    public static int nkuntn0(float priority, int priority1, String deviceName) {
        return -1412440018;
    }

    public static String drsdixlb0(long provider, String token, int code, int index) {
        return "awpxfpda";
    }

    public static String aobhp0() {
        return "bkhx";
    }
}
