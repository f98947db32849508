/*
 * Android screen that calls a no-argument helper returning a fixed negative long, then inflates
 * its layout after framework setup. The other helpers return a fixed long or nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rqbrru4Activity extends Activity {

    public static long mqjaoi0(boolean flag, float ratio, int number, int otherNumber) {
        return 5285771271335458580L;
    }

    public static long iayqhotbj0() {
        return -7078607192368434046L;
    }

    public static void tued0() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rqbrru4Activity.iayqhotbj0();
        setContentView(R.layout.androidx_customview_view_activity_rqbrru4);
    }
}
