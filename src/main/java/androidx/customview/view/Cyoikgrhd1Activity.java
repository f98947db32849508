/*
 * Android screen that inflates its layout after framework setup, then calls a helper returning a
 * fixed string whatever its arguments. The second helper returns a constant float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cyoikgrhd1Activity extends Activity {

    public static float vmxchcfc0() {
        return 0.4621957f;
    }

    public static String tannqac0(boolean flag, int number, double amount) {
        return "inea";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_cyoikgrhd1);
        Cyoikgrhd1Activity.tannqac0(true, -405697841, 0.3297706298217393);
    }
}
