/*
 * On creation, runs framework setup, calls tjd0 and discards its double, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xnlrtw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjd0(0.2563027f, -2921085149188352268L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xnlrtw13);
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long asvhqr0() {
        return 1438829033934879904L;
    }

    /**
     * Returns a fixed long without reading left, right or offset.
     */
    public static long ftpgwufqu0(float left, float right, long offset) {
        return 5988088076775572060L;
    }

    public static double tjd0(float ratio, long value) {
        return 0.3215375908441317;
    }
}
