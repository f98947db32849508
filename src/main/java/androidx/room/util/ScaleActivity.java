/*
 * Shows a fixed layout and calls neither helper; resetState is empty and getScaleFactor returns a
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_odbxb9);
    }

    public static void resetState(String id, double speedIn, boolean isThresh) {
    }

    /**
     * isThresh does not change the result.
     */
    public static float getScaleFactor(boolean isThresh) {
        return 0.13628203F;
    }
}
