/*
 * Android screen that calls a helper returning true for any text and number, null included, then
 * inflates its layout after framework setup.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dlvvoy15Activity extends Activity {

    public static boolean mcdfpvdr0(String text, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dlvvoy15Activity.mcdfpvdr0("rcdr", -1271177516);
        setContentView(R.layout.androidx_customview_view_activity_dlvvoy15);
    }
}
