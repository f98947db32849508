/*
 * Android screen that calls a helper returning a fixed string for any two booleans, then inflates
 * its layout once framework setup has run.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Asoexwfdu7Activity extends Activity {

    public static String npcq0(boolean flag, boolean otherFlag) {
        return "rqkvfbt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Asoexwfdu7Activity.npcq0(true, true);
        setContentView(R.layout.androidx_customview_view_activity_asoexwfdu7);
    }
}
