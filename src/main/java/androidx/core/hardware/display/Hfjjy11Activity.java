/*
 * Screen that calls a constant-returning helper and then inflates its layout; both helpers ignore
 * their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hfjjy11Activity extends Activity {
    public static double ehdbroqeao0(int floor, long factor, boolean hide, long bias) {
        return 0.8289229339027787;
    }

    public static float ypwtye0(boolean visibility, float dy) {
        return 0.7674803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used; the call sits between super.onCreate and setContentView.
        Hfjjy11Activity.ypwtye0(true, 0.821592F);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_hfjjy11);
    }
}
