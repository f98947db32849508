/*
 * Activity that runs the base setup, calls computeRank once and then inflates its layout;
 * computeRank returns the same int for every limit.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xqlrirfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(-2439821398322230265L);
        setContentView(R.layout.androidx_core_view_activity_xqlrirfs0);
    }

    public static int computeRank(long limit) {
        return -1084794894;
    }
}
