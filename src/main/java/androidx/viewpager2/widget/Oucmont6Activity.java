/*
 * On creation, runs framework setup, calls wepuqnaje0 and discards its double, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oucmont6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wepuqnaje0(0.2235470361468651, true, 0.92283595f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oucmont6);
    }

    /**
     * Returns one fixed double, ignoring ratio, flag and offset.
     */
    public static double wepuqnaje0(double ratio, boolean flag, float offset) {
        return 0.6843210127624167;
    }
}
