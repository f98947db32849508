/*
 * Displays one layout after onCreate calls acceptToken and ignores the result, which is true for
 * every value. resetState has an empty body, so calling it resets nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pphmys10Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Same code string for any seed.
     */
    public static String formatCode(int seed) {
        return "mtaor";
    }

    public static boolean acceptToken(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-5662976106424180136L);
        setContentView(R.layout.androidx_room_paging_activity_pphmys10);
    }
}
