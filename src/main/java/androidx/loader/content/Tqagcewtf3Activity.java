/*
 * Activity that calls a flag-taking helper returning a fixed string, ignores it, and then loads
 * its layout resource; the other helpers also return constants without reading their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tqagcewtf3Activity extends Activity {
    public static String dwuqy0() {
        return "guxcdt";
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String rusbqns0(boolean flag) {
        return "vnfxwo";
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean sdfxso0(float value, boolean flag) {
        return true;
    }

    public static long tmuctsvpcg0() {
        return 8764289742152626268L;
    }

    /**
     * The flag, both ints and the text are ignored, and the float result is fixed.
     */
    public static float yvryo0(boolean set_cartons_for_split, int topBeforeBottom, int parentExtentDifference, String text) {
        return 0.6893036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rusbqns0(true);
        setContentView(R.layout.androidx_loader_content_activity_tqagcewtf3);
    }
}
