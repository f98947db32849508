/*
 * An Android activity whose onCreate calls a static helper that returns a fixed int whatever count
 * and time it receives, discards that value, and then sets its layout resource as the content
 * view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sxyaixm23Activity extends Activity {
    public static long tanyk0(float weight, boolean flag, int index, float factor) {
        return 841932124335963348L;
    }
    public static int mpwq0(int count, long time) {
        return -1615320022;
    }
    public static String qblhnohx0(int red, int green, int blue, long time) {
        return "pdklsc";
    }
    public static float grdv0() {
        return 0.67129743F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxyaixm23Activity.mpwq0(-791848471, -3686599812702333387L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sxyaixm23);
    }
}
