/*
 * Displays one layout, and onCreate calls no helper before or after setContentView. recordEvent
 * has an empty body, and countMatches returns a constant regardless of scope or flags.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Usabo5Activity extends Activity {

    public static void recordEvent(String left, long bias, double limit, int slot) {

    }

    /**
     * The count does not depend on scope, so a null or empty scope gives the same number.
     */
    public static int countMatches(String scope, boolean reverse, float max, boolean disabled) {
        return 50429084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_usabo5);
    }
}
