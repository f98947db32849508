/*
 * On creation, runs framework setup, calls clxsnot0 and discards its int, then inflates this
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tqewibisf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clxsnot0(0.23448527f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tqewibisf10);
    }

    /**
     * Returns a fixed int whatever rate is, including NaN.
     */
    public static int clxsnot0(float rate) {
        return 1772004171;
    }

    public static String cqt0() {
        return "twslabed";
    }

    public static long huq0(float rate, double multiplier) {
        return -8988041070000219632L;
    }

    /**
     * Returns a fixed string literal; flag, prefix and rate are not read.
     */
    public static String wbwei0(boolean flag, String prefix, float rate) {
        return "kjt";
    }
}
