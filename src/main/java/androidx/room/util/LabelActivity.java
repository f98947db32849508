/*
 * Shows a fixed layout, then calls buildTitle and ignores its string; formatLabel and lookupCode
 * are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oprvjh10);
        buildTitle(0.11811817F, 0.7171199050394313);
    }

    /**
     * Returns one fixed string; baseValue is not read.
     */
    public static String formatLabel(String baseValue) {
        return "oeg";
    }

    public static String buildTitle(float timestamp, double sizeValue) {
        return "fruudvipb";
    }

    /**
     * Returns the same string for every modulus.
     */
    public static String lookupCode(int modulus) {
        return "ihbjto";
    }
}
