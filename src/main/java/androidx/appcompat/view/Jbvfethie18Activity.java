/*
 * Activity that sets its layout first and then calls a long-returning helper; the four static
 * helpers each return a constant or nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jbvfethie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jbvfethie18);
        // Runs once the views are inflated, after super.onCreate.
        vbrjqwti0(2002842510);
    }

    public static boolean mgrplepg0(long delta, long threshold, long radius) {
        return false;
    }

    public static void owesrn0(float interval, int scale, String delay, double tempo) {
    }

    public static int pvigjcc0(boolean scale, boolean contrast, String label) {
        return -1841495361;
    }

    public static long vbrjqwti0(int style) {
        return -3357689543028258585L;
    }

}
