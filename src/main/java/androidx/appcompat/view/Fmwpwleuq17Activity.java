/*
 * Activity that calls one static helper with literal values before setting its layout; the five
 * static helpers keep no state, and each returns a constant or nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fmwpwleuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvfvgmpw0(279494455, false, -6168972008494288787L, "ofquee");
        setContentView(R.layout.androidx_appcompat_view_activity_fmwpwleuq17);
    }

    public static double ado0(boolean tempo) {
        return 0.9699465512651031d;
    }

    public static double pwfn0(boolean delta) {
        return 0.35184923357784603d;
    }

    public static void tgfsgvd0() {
    }

    public static double twlvxpt0(long tempo) {
        return 0.8798214368286228d;
    }

    /**
     * Returns the same float for any weight, flag, delay or capacity.
     */
    public static float xvfvgmpw0(int weight, boolean size, long delay, String capacity) {
        return 0.4108587f;
    }

}
