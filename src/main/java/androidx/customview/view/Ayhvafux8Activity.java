/*
 * Android screen that calls a helper returning one fixed negative int regardless of its booleans
 * and number, then inflates its layout after framework setup.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ayhvafux8Activity extends Activity {

    public static int fdln0(boolean flag, boolean otherFlag, int number) {
        return -1694184710;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ayhvafux8Activity.fdln0(false, true, 1190917415);
        setContentView(R.layout.androidx_customview_view_activity_ayhvafux8);
    }
}
