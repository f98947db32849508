/*
 * Sets a fixed layout in onCreate after calling mapStamp and discarding its result. The three
 * long-returning helpers hold no state and return the same literal on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dbjhdoja21Activity extends Activity {

    public static long mapStamp(long stamp) {
        return -4246912465608749710L;
    }

    public static long pickSeed(boolean strict) {
        return -2444992961951008057L;
    }

    /**
     * Both arguments are ignored, so swapping first and second, or passing extreme longs, changes
     * nothing.
     */
    public static long mixValues(long first, long second) {
        return 3563498032725548176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(-2148858430648870834L);
        setContentView(R.layout.androidx_room_paging_activity_dbjhdoja21);
    }
}
