/*
 * Android screen that inflates its layout after framework setup and then calls a helper returning
 * false for any long. The remaining helpers do nothing or return a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gcmqlkefu6Activity extends Activity {

    public static void owdhixal0(float ratio, boolean flag, float otherRatio) {
        return;
    }

    public static String had0() {
        return "vukwrlfbru";
    }

    public static boolean rldkboedjc0(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_gcmqlkefu6);
        Gcmqlkefu6Activity.rldkboedjc0(4689252636442009775L);
    }
}
