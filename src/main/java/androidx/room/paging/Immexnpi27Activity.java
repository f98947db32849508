/*
 * Shows one layout after onCreate calls computeFraction and ignores the result. Both helpers take
 * no arguments and return fixed literals, so every call gives the same values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Immexnpi27Activity extends Activity {

    public static long readDelay() {
        return 1371373008881669460L;
    }

    public static double computeFraction() {
        return 0.21921191530172568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.androidx_room_paging_activity_immexnpi27);
    }
}
