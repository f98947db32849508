/*
 * Inflates its layout on creation and runs no other code there. The two helpers ignore their
 * parameters and return a fixed int and a fixed double respectively.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fgnjmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fgnjmg3);
    }

    public static int computeIndex(long size) {
        return -816556004;
    }

    public static double computeOffset(double age, String flag, int userName) {
        return 0.19449313711483296;
    }
}
