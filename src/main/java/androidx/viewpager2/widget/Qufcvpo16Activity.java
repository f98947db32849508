/*
 * On creation, runs framework setup, calls gbgjux0 and discards its long, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qufcvpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbgjux0(6035847220294569632L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qufcvpo16);
    }

    /**
     * Returns a fixed negative long for any offset, value and flag.
     */
    public static long ajrq0(int offset, long value, boolean combined) {
        return -75215356127763629L;
    }

    public static long gbgjux0(long value) {
        return -3634966809656361852L;
    }
}
