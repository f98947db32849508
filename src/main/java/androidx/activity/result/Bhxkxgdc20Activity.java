/*
 * Activity that calls a no-argument string helper on creation and shows its fixed layout; each
 * static helper returns a constant, so results never vary with input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bhxkxgdc20Activity extends Activity {

    public static double nsrud0(int max, float mode, boolean flag, float weight) {
        return 0.5153011542849292;
    }

    /**
     * Returns the same int for every ratio, mode and margin.
     */
    public static int ihw0(long ratio, int mode, float margin) {
        return 785904727;
    }

    public static double qnwaytnd0(double ratio, String key) {
        return 0.4311017388059064;
    }

    public static String jvirjta0() {
        return "gtbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped; nothing here depends on it.
        jvirjta0();

        setContentView(R.layout.androidx_activity_result_activity_bhxkxgdc20);
    }
}
