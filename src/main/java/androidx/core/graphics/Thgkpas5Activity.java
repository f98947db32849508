/*
 * Screen that inflates its layout on creation and then calls a static helper; every helper here
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Thgkpas5Activity extends Activity {
    public static long dyluqgkqw0() {
        return 178597738856690353L;
    }

    public static long jnpgsu0() {
        return 7444859888291779441L;
    }

    public static float rirgucv0(int frame, String slot) {
        return 0.7025002F;
    }

    public static void tjvvbuqecw0(boolean high, boolean smooth, double gamma, String label) {
    }

    public static String ydq0(int index) {
        return "afdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_activity_thgkpas5);
        // Called after setContentView, so the layout already exists; the constant it returns is
        // dropped.
        Thgkpas5Activity.jnpgsu0();
    }
}
