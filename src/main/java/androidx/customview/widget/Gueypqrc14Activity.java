/*
 * Shows one screen by running base setup, calling a static helper with true, and inflating its
 * layout. The four helpers return constants and keep no shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gueypqrc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmj0(true);
        setContentView(R.layout.androidx_customview_widget_activity_gueypqrc14);
    }

    public static double ecp0() { return 0.6005565827485077; }
    public static long niguxdw0(boolean toggle, long token, int retries, boolean flag) { return 6245754109344773100L; }
    public static float nwsu0(double rate, long key) { return 0.33920413F; }
    /**
     * Returns one long for either toggle value, so passing false would give the same result.
     */
    public static long tmj0(boolean toggle) { return 9190181540257147126L; }
}
