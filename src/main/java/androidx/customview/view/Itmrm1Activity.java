/*
 * Android screen that calls its sole helper, which returns a fixed float, then inflates its layout
 * after framework setup.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Itmrm1Activity extends Activity {

    public static float wfllefp0() {
        return 0.95028883f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Itmrm1Activity.wfllefp0();
        setContentView(R.layout.androidx_customview_view_activity_itmrm1);
    }
}
