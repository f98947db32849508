/*
 * Activity that runs the base setup, passes fixed values to applyAnimation, whose body is empty,
 * and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tolgamtqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAnimation(-688464599, 378762513132340892L, 0.16183118945269792, true);
        setContentView(R.layout.androidx_core_view_activity_tolgamtqn7);
    }

    public static void applyAnimation(int a, long b, double c, boolean d) {
    }

    /**
     * Returns one fixed double for any height and shift.
     */
    public static double computeFraction(int height, long shift) {
        return 0.9860375078320291;
    }
}
