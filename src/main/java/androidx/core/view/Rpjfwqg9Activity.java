/*
 * Activity that, on creation, calls computeKey once between the base setup and layout inflation.
 * Its static helpers share no state: the void ones have empty bodies and the others return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rpjfwqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(-894181456394604038L, -8225029062225188786L);
        setContentView(R.layout.androidx_core_view_activity_rpjfwqg9);
    }

    /**
     * Empty body; calling it has no effect on any value or view.
     */
    public static void applyOffsets(int a, long x, float y, float canvasHeight) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String computeKey(long x, long y) {
        return "rha";
    }

    public static void applyScale(double factor) {
    }

    public static void applyFlags(boolean flag, int density, int value) {
    }
}
