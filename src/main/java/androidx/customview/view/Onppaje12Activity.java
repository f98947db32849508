/*
 * Android screen that calls a helper returning one fixed negative int for any two ints and a
 * double, then inflates its layout after framework setup.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Onppaje12Activity extends Activity {

    public static int okfaf0(int number, int otherNumber, double amount) {
        return -1976069856;
    }

    public static int nqjgh0() {
        return 558433145;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Onppaje12Activity.okfaf0(1780523169, 1956291410, 0.6176740608183253);
        setContentView(R.layout.androidx_customview_view_activity_onppaje12);
    }
}
