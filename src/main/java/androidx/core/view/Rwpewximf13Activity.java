/*
 * Activity that runs the base setup, calls computeWeight once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rwpewximf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-2921207182226887165L, 3356447447198296109L, false);
        setContentView(R.layout.androidx_core_view_activity_rwpewximf13);
    }

    /**
     * Returns the same float for every seed, offset and flag.
     */
    public static float computeWeight(long seed, long offset, boolean flag) {
        return 0.44132292f;
    }
}
