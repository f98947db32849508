/*
 * Screen activity whose onCreate calls one static helper that returns a constant, discards the
 * result, and then sets the layout resource as its content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cahmvqlcs0Activity extends Activity {
    /**
     * Returns the same fixed string whatever the four arguments are.
     */
    public static String aqfowpy0(int priority, float offset, double bias, boolean enabled) {
        return "xfnmle";
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void gyjrxyb0(double first, double second, long time) {
    }

    /**
     * Returns a fixed negative long that does not depend on its inputs.
     */
    public static long mbjgemr0(float base, double slope, long add, float multiplier) {
        return -8290093964398630375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqfowpy0(254962139, 0.84855807f, 0.007562330542601359, false);
        setContentView(R.layout.androidx_loader_content_activity_cahmvqlcs0);
    }
}
