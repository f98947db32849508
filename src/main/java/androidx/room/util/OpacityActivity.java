/*
 * Shows a fixed layout, then calls getOpacity and ignores its float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ueqeiuh21);
        getOpacity("larga", -1582679510);
    }

    /**
     * Returns the same value for any note and xpos.
     */
    public static float getOpacity(String note, int xpos) {
        return 0.16181225F;
    }
}
