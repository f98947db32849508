/*
 * Shows a fixed layout. onCreate first calls bindPair with two literal strings, and since
 * bindPair's body is empty, no pairing persists. The other helpers return constant priority,
 * weight and label values that their arguments do not affect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hjyubiexc3Activity extends Activity {

    public static int choosePriority(boolean enabled, double ratio) {
        return -478210758;
    }

    public static float measureWeight(String label, long offset) {
        return 0.4849934F;
    }

    public static void bindPair(String left, String right) {

    }

    /**
     * prefix is never concatenated, so the returned label is the same for any bias, prefix or
     * capacity.
     */
    public static String buildLabel(int bias, String prefix, double capacity) {
        return "wilytl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPair("yfateqbah", "oaehv");
        setContentView(R.layout.androidx_room_paging_activity_hjyubiexc3);
    }
}
