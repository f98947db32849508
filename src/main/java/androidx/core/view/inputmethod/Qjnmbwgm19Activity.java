/*
 * An Android activity that inflates its layout resource in onCreate and then calls a static
 * helper; each of the three static helpers ignores its arguments and returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qjnmbwgm19Activity extends Activity {
    public static String laifewb0(String title, boolean flag, String prefix, String suffix) {
        return "vbstbll";
    }
    public static int tabsd0(float level) {
        return -530274268;
    }
    public static boolean ligku0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qjnmbwgm19);
        Qjnmbwgm19Activity.tabsd0(0.6284366F);
    }
}
