/*
 * Calls pickCount and then inflates its layout on creation. pickCount always returns the same int
 * and isActive always returns true, whatever the activity's state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fcmohtek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.androidx_room_util_activity_fcmohtek10);
    }

    public static int pickCount() {
        return 2047967090;
    }

    public static boolean isActive() {
        return true;
    }
}
