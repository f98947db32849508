/*
 * Shows a fixed layout after calling computeOffsetIndex, whose int result is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.96451616F, 1656954338, -2127564136795449050L);
        setContentView(R.layout.androidx_room_util_activity_syiye9);
    }

    /**
     * Returns one fixed int; index, yPos and angle are not read.
     */
    public static int computeOffsetIndex(float  index, int yPos, long angle) {
        return -1149463710;
    }
}
