/*
 * Activity that runs the base setup, passes one fixed int to applyMode, whose body is empty, and
 * then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sgpns7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(-1992759241);
        setContentView(R.layout.androidx_core_view_activity_sgpns7);
    }

    public static void applyMode(int value) {
    }
}
