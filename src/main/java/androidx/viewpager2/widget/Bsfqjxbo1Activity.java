/*
 * On creation, runs framework setup, calls a static helper and drops its result, then inflates
 * this activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bsfqjxbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxngv0(0.7284826f, "uxhqcnm", "djeyqxx", true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bsfqjxbo1);
    }

    /**
     * Returns one fixed constant whatever the arguments.
     */
    public static double mxngv0(float factorA, String factorB, String factorC, boolean flag) {
        return 0.01836033805683257;
    }
}
