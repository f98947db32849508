/*
 * Displays its layout when created. computeRate runs first with fixed arguments, but it returns a
 * constant that is dropped, so it has no effect on the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xenpa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4662444f, -961170843);
        setContentView(R.layout.androidx_room_paging_activity_xenpa20);
    }

    public static double computeRate(float gift, int updateSystem) {
        return 0.09103171324566683;
    }
}
