/*
 * Android screen that calls a helper that does nothing, then inflates its layout after framework
 * setup. The other helpers either do nothing or return a constant regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ecphyfu20Activity extends Activity {

    public static void atirnx0(int number, float ratio, boolean flag, float otherRatio) {
        return;
    }

    public static long awun0(String text) {
        return 4380381083121811797L;
    }

    /**
     * Returns immediately, so calling it from onCreate has no effect on the screen.
     */
    public static void blwnwtn0() {
        return;
    }

    public static double noaunopf0(boolean flag, boolean otherFlag, String text) {
        return 0.4792569298327014;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ecphyfu20Activity.blwnwtn0();
        setContentView(R.layout.androidx_customview_view_activity_ecphyfu20);
    }
}
