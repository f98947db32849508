/*
 * Shows one layout, then calls an access check and ignores its answer; the static helpers return
 * constants and the history-clearing method does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hhnoycp27Activity extends Activity {

    public static int getPriority(float factor, boolean enabled, long timestamp) {
        return 942924539;
    }

    /**
     * Denies every key and level, returning false even with enabled true.
     */
    public static boolean checkAccess(String key, int level, boolean enabled) {
        return false;
    }

    public static void clearHistory() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_hhnoycp27);

        checkAccess("lgntoe", 1613435943, true);
    }
}
