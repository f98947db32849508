/*
 * Calls computeFactor with literal arguments, discards the constant double it returns, and then
 * inflates a single layout. Its four parameters never affect the result, and the class keeps no
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(5970175915841633264L, -886481581, true, 3401380707754686055L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gtqvbxsjh8);
    }

    public static double computeFactor(long offset, int totalItems, boolean absent, long delta) {
        return 0.48921481715797566d;
    }
}
