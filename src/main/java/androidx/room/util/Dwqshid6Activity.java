/*
 * Inflates its layout on creation, then calls isDisabled, which returns false every time; its
 * result is dropped, so the call changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dwqshid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_dwqshid6);
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
