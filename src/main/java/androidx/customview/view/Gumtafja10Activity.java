/*
 * Android screen that calls a helper which returns at once, then inflates its layout after
 * framework setup. The other helpers return a fixed double and a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gumtafja10Activity extends Activity {

    public static double rnwfw0(double amount, boolean flag, double otherAmount) {
        return 0.13200236302058033;
    }

    public static int ijejam0() {
        return -1612602474;
    }

    public static void nccygom0(int number) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gumtafja10Activity.nccygom0(-1662581564);
        setContentView(R.layout.androidx_customview_view_activity_gumtafja10);
    }
}
