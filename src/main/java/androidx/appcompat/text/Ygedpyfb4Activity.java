/*
 * Activity that calls a boolean helper with literal values before setting its layout; the three
 * static helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ygedpyfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qednosr0(6305433101536608773L, -841236673694283137L, 0.9025240643427013d, 989576584);
        setContentView(R.layout.androidx_appcompat_text_activity_ygedpyfb4);
    }

    /**
     * Returns true for every call, since no argument is examined.
     */
    public static boolean qednosr0(long section, long input, double phase, int offset) {
        return true;
    }

    public static void qgqvnlsbut0(double ratio, int scale, int timestamp) {
    }

    public static long xusgky0(float radius) {
        return 8481453411711350623L;
    }

}
