/*
 * Shows one layout after calling measureOffset with a literal flag and label and ignoring the
 * float. buildSeed and measureOffset each return the same constant on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rjobdq0Activity extends Activity {

    /**
     * value may be null, since it is never read.
     */
    public static int buildSeed(float input, String value, int success) {
        return 153581837;
    }

    public static float measureOffset(boolean reverse, String label) {
        return 0.21542978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, "tjjx");
        setContentView(R.layout.androidx_room_paging_activity_rjobdq0);
    }
}
