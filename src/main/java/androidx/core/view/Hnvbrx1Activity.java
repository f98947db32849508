/*
 * Activity that sets its layout in onCreate and then calls xnd0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hnvbrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hnvbrx1);
        // xnd0 ignores the double and both strings and returns a fixed float, so this call does
        // not change the inflated views.
        xnd0(0.6130516481368495d, "xvh", "pvndrxv");
    }

    public static float xnd0(double d, String str, String str2) {
        return 0.11665076f;
    }
}
