/*
 * Activity that inflates its layout in onCreate; psejdfnjru0 is called first and returns true for
 * either flag, so it does not affect the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dejfptlem23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psejdfnjru0(true);
        setContentView(R.layout.androidx_core_view_activity_dejfptlem23);
    }

    public static boolean psejdfnjru0(boolean z) {
        return true;
    }
}
