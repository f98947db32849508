/*
 * Android screen whose creation only runs framework setup and inflates its layout. Its one helper
 * returns a fixed double and is not called there.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bavqxp1Activity extends Activity {

    public static double qjianrikmf0() {
        return 0.7835564332995968;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_bavqxp1);
    }
}
