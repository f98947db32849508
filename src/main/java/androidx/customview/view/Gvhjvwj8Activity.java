/*
 * Android screen that calls a helper returning one fixed long for any int, then inflates its
 * layout after framework setup.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gvhjvwj8Activity extends Activity {

    public static long mynmaceb0(int number) {
        return 3272989190694581220L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gvhjvwj8Activity.mynmaceb0(-1287907631);
        setContentView(R.layout.androidx_customview_view_activity_gvhjvwj8);
    }
}
