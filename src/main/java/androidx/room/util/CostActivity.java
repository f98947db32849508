/*
 * Shows a fixed layout; onCreate first calls estimateCost and throws away the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("rcstdfguj", "jcgqrc", 0.6035335F);
        setContentView(R.layout.androidx_room_util_activity_tavis7);
    }

    /**
     * Gives one fixed double for any srcFile, destFile and factor; neither string is read.
     */
    public static double estimateCost(String srcFile, String destFile, float factor) {
        return 0.41067669598713374;
    }
}
