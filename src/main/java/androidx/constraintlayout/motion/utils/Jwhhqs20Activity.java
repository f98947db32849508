/*
 * Shows one screen: onCreate calls the empty helper xjbeppcxss0, which does nothing with its
 * arguments, and then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jwhhqs20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xjbeppcxss0(false, 436838310, "");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jwhhqs20);
    }

    public static void xjbeppcxss0(boolean isLooping, int state, String token) {
    }
}
