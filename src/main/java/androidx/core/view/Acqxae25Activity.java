/*
 * Activity that inflates its own layout in onCreate; yrgbaex0 ignores its flag and returns a fixed
 * int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Acqxae25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_acqxae25);
    }

    public static int yrgbaex0(boolean z) {
        return -408200934;
    }
}
