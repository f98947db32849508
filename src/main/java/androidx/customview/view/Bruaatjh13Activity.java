/*
 * Android screen that, after framework setup, calls a helper returning a fixed string for any flag
 * and long, then inflates its layout. The other helper returns a constant int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bruaatjh13Activity extends Activity {

    public static int gbauu0() {
        return -1689585077;
    }

    public static String imtqx0(boolean flag, long value) {
        return "jfvvd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bruaatjh13Activity.imtqx0(true, -799749392325702456L);
        setContentView(R.layout.androidx_customview_view_activity_bruaatjh13);
    }
}
