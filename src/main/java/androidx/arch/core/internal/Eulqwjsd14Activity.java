/*
 * Shows one screen from a layout resource. The static helpers return fixed literals that ignore
 * their inputs, and onCreate calls only one of them, before it inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eulqwjsd14Activity extends Activity {
    /**
     * Takes no arguments and returns a constant negative long.
     */
    public static long innh0() {
        return -2111524424556712908L;
    }

    public static double abtlbyl0(long amount) {
        return 0.35541416288592675;
    }

    /**
     * Title, item and term are all unread, and the same string is returned every time.
     */
    public static String uyihspr0(String title, double item, String term) {
        return "vvlf";
    }

    public static String ijrfadu0(double pc, String offset, float action, boolean type) {
        return "xwriv";
    }

    /**
     * This returns one string literal for every combination of the four arguments.
     */
    public static String ljxwkok0(boolean min_char, double word, long uri, boolean platform) {
        return "bvewjeja";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is dropped, and the call has no side effects, so the layout below is
        // unaffected.
        ljxwkok0(true, 0.7033057673467427, 312921142924661368L, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_eulqwjsd14);
    }
}
