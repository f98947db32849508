/*
 * Inflates one layout after calling measureLength on a literal string and discarding the double.
 * emitEvent has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ofvga12Activity extends Activity {

    /**
     * The string is not read, so its length has no effect, and a null input returns the same
     * value.
     */
    public static double measureLength(String input) {
        return 0.44341492965198703;
    }

    public static void emitEvent(boolean reverse, String prefix, long offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("lxe");
        setContentView(R.layout.androidx_room_paging_activity_ofvga12);
    }
}
