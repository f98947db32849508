/*
 * Activity that calls a no-argument helper during creation and then inflates its layout; its four
 * static helpers share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Foegxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajucurbw0();
        setContentView(R.layout.androidx_appcompat_view_activity_foegxs8);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void ajucurbw0() {
    }

    public static double ofcdyc0() {
        return 0.838823461136077d;
    }

    public static boolean xvl0(double size) {
        return false;
    }

    public static long xwgybp0(double size, int interval, int timeout) {
        return 5936201214883054735L;
    }

}
