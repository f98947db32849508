/*
 * Activity that runs checkStringFlag and then inflates its layout. The other helpers do nothing or
 * return a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wfgdwksas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringFlag("xugxcxj");
        setContentView(R.layout.androidx_core_view_animation_activity_wfgdwksas3);

    }

    public static void applyDoubleBoolSetting(double stateB1, boolean value1) {
    }

    /**
     * True for any string, null included, because stateB is never dereferenced.
     */
    public static boolean checkStringFlag(String stateB) {
        return true;
    }

    public static long provideLongValue() {
        return 8641709624012573791L;
    }
}
