/*
 * Android screen that calls a no-argument helper returning a fixed long before inflating its
 * layout. The other helper returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hbijwyyi7Activity extends Activity {

    public static float bqayirrbih0() {
        return 0.024598539f;
    }

    public static long pfhkv0() {
        return -3642288759057398178L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hbijwyyi7Activity.pfhkv0();
        setContentView(R.layout.androidx_customview_view_activity_hbijwyyi7);
    }
}
