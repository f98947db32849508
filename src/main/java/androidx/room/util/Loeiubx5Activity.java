/*
 * Calls computeSlot with fixed arguments before showing its layout. computeSlot returns the same
 * int for any input, and its result is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Loeiubx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.8397396f, 0.4778703462259972);
        setContentView(R.layout.androidx_room_util_activity_loeiubx5);
    }

    public static int computeSlot(boolean pan, float track, double createBy) {
        return 1804935697;
    }
}
