/*
 * Android screen that calls a helper returning one fixed negative int for either flag value, then
 * inflates its layout after framework setup.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pnhlslp5Activity extends Activity {

    public static int fetrdve0(boolean flag) {
        return -1412050023;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pnhlslp5Activity.fetrdve0(true);
        setContentView(R.layout.androidx_customview_view_activity_pnhlslp5);
    }
}
