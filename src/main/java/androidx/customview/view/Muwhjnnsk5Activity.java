/*
 * Android screen that calls a helper returning a fixed float, then inflates its layout after
 * framework setup. The second helper returns without doing anything.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Muwhjnnsk5Activity extends Activity {

    public static float rkqxsw0() {
        return 0.5356624f;
    }

    public static void ogssfx0(long value, long otherValue, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Muwhjnnsk5Activity.rkqxsw0();
        setContentView(R.layout.androidx_customview_view_activity_muwhjnnsk5);
    }
}
