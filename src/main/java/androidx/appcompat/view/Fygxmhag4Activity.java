/*
 * Activity that calls a no-argument float helper before setting its layout; the four static
 * helpers keep no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fygxmhag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prudko0();
        setContentView(R.layout.androidx_appcompat_view_activity_fygxmhag4);
    }

    public static long oavpwfb0(double root, float interval, String index, long cap) {
        return -7535786461417337791L;
    }

    /**
     * Returns one string whatever capacity, scale or budget is given.
     */
    public static String pqwslecxsq0(int capacity, float scale, double budget) {
        return "anaqqp";
    }

    /**
     * Gives the same float on every call.
     */
    public static float prudko0() {
        return 0.08041358f;
    }

    public static void tihccc0(long flag, long radius, String index) {
    }

}
