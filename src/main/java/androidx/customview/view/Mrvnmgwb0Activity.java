/*
 * Android screen that calls a helper returning true for any numbers, then inflates its layout
 * after framework setup. Its other helpers return true or a fixed float whatever they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mrvnmgwb0Activity extends Activity {

    public static boolean ironrag0(int number, float ratio, float otherRatio, long value) {
        return true;
    }

    public static boolean lweygsfmcb0(boolean flag) {
        return true;
    }

    public static float oucitvxly0(boolean flag, float ratio, long value) {
        return 0.58386624f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mrvnmgwb0Activity.ironrag0(796644125, 0.8253978f, 0.41134584f, 8069501757782356545L);
        setContentView(R.layout.androidx_customview_view_activity_mrvnmgwb0);
    }
}
