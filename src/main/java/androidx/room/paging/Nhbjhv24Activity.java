/*
 * Shows a fixed layout after onCreate calls buildTag and ignores the returned string. Both helpers
 * return literals and take no account of their numeric arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nhbjhv24Activity extends Activity {

    public static int pickOffset(double delta, double scale) {
        return -1550718187;
    }

    /**
     * The tag is identical for any ratio, code, seed and slot.
     */
    public static String buildTag(double ratio, float code, float seed, double slot) {
        return "xtseictrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.23994060345618007, 0.3901124F, 0.5065917F, 0.3283227219473026);
        setContentView(R.layout.androidx_room_paging_activity_nhbjhv24);
    }
}
