/*
 * Activity that makes one static call and then shows its own layout; its three static methods
 * return constants whatever their arguments and share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Swxiqi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so moving this call after setContentView would change
        // nothing on screen.
        qyosidafv0(-48290535, -641626148521761092L, 0.8296427225150502);
        setContentView(R.layout.androidx_arch_core_internal_activity_swxiqi22);
    }

    public static double qyosidafv0(int stamp, long offset, double height) {
        return 0.15099523261684622;
    }

    public static boolean pudm0() {
        return false;
    }

    public static boolean mohrew0(float percentage, String channel) {
        return false;
    }
}
