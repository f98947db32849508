/*
 * Shows a single layout when the activity is created, after first calling a static helper that
 * returns a fixed float whatever its arguments are.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Alglmta24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.80947226F, -2764234468317180276L, 3397195248740637885L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_alglmta24);
    }

    /**
     * No division takes place, so a zero divisor cannot throw, and none of the three parameters
     * affects the result.
     */
    public static float computeRatio(float weight, long total, long divisor) {
        return 0.0043925047F;
    }
}
