/*
 * Activity whose onCreate calls rvk0 and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bygrvrmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvk0 ignores all three arguments and returns a constant without side effects, so the
        // dropped result leaves the screen unchanged.
        rvk0(-421554114, 0.32183386830800786d, -1130967211);
        setContentView(R.layout.androidx_core_view_activity_bygrvrmv15);
    }

    public static double rvk0(int i, double d, int i2) {
        return 0.747045182126918d;
    }
}
