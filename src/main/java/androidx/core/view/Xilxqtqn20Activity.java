/*
 * Activity that runs the base setup, calls buildLabel once and then inflates its layout. applyPair
 * has an empty body; the other static helpers return constants that do not depend on their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xilxqtqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-2908197463364887828L, "ttjxls", 2003643789, -1659903982782310758L);
        setContentView(R.layout.androidx_core_view_activity_xilxqtqn20);
    }

    public static void applyPair(double a, double b) {
    }

    public static float computeScale(int count) {
        return 0.9131348f;
    }

    public static String buildLabel(long a, String b, int c, long d) {
        return "mqlqbfm";
    }

    public static long getStamp() {
        return -237321450854824590L;
    }
}
