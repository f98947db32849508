/*
 * Shows one layout after calling a day-offset getter whose fixed result is dropped; the remaining
 * helpers return constants, so the reminder and sync checks give the same answer every time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pecprcgml24Activity extends Activity {

    public static long getDueTime(int count, double ratio, String key, double weight) {
        return 6721431575905951607L;
    }

    public static int getDayOffset() {
        return -880400210;
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean isReminderSet(boolean enabled, String key) {
        return true;
    }

    public static boolean isSynced() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDayOffset();

        setContentView(R.layout.androidx_core_content_res_activity_pecprcgml24);


    }
}
