/*
 * Displays one fixed layout after onCreate calls mergeLabel and drops its float. None of the
 * helpers combine or store anything: each returns a literal whatever ratio, delta, seed or name is
 * passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ojtmuhv6Activity extends Activity {

    public static String readSuffix() {
        return "kqahlej";
    }

    public static float scaleLevel(double seed) {
        return 0.52187765F;
    }

    /**
     * Returns a float, not a merged label, and name is never read.
     */
    public static float mergeLabel(float ratio, double delta, String name) {
        return 0.6903362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabel(0.66911775F, 0.6428247600692157, "tkpoexiwa");
        setContentView(R.layout.androidx_room_paging_activity_ojtmuhv6);
    }
}
