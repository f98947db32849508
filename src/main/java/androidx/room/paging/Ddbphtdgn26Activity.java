/*
 * Creates a screen from one layout, after onCreate calls weighFactor and drops the float. The flag
 * and pattern checks answer false and showNotice has an empty body, so no helper affects what is
 * displayed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ddbphtdgn26Activity extends Activity {

    /**
     * Constant false, so code branching on this never takes the disabled path.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    public static boolean matchesPattern(String value, boolean strict, boolean reverse) {
        return false;
    }

    public static float weighFactor(boolean reverse, int threshold) {
        return 0.2295118F;
    }

    public static void showNotice(String title) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false, 762208052);
        setContentView(R.layout.androidx_room_paging_activity_ddbphtdgn26);
    }
}
