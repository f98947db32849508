/*
 * Android screen that runs framework setup, inflates its layout, then calls a float-taking helper.
 * The helpers return fixed ints or a fixed string, independent of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mwbkj9Activity extends Activity {

    public static int owoup0(int number, boolean flag) {
        return 509467608;
    }

    public static int olhhgc0(float ratio) {
        return 64423799;
    }

    public static String jwrq0() {
        return "hjfncyot";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_mwbkj9);
        Mwbkj9Activity.olhhgc0(0.11304051f);
    }
}
