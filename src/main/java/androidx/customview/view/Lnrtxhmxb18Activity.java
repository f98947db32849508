/*
 * Android screen that, after framework setup, calls a helper returning a fixed float for any
 * double, text and flag, then inflates its layout. Its three other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lnrtxhmxb18Activity extends Activity {

    /**
     * Returns a fixed string for every input and never reads the two doubles.
     */
    public static String yjtn0(double amount, boolean flag, double otherAmount) {
        return "elitowesiy";
    }

    public static float irpia0() {
        return 0.84531957f;
    }

    public static float qmdyrxynbc0() {
        return 0.43514532f;
    }

    public static float rkrhskdeeg0(double amount, String text, boolean flag) {
        return 0.077041924f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lnrtxhmxb18Activity.rkrhskdeeg0(0.5143676344822783, "kkwnsnwg", false);
        setContentView(R.layout.androidx_customview_view_activity_lnrtxhmxb18);
    }
}
