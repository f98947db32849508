/*
 * Displays one layout on creation; afterwards onCreate calls one of several static helpers, each
 * of which returns a fixed number no matter what arguments it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Frvvoe4Activity extends Activity {
    
    public static double ldymmnkr0(boolean flag, boolean secondFlag, String text) {
        return 0.8369241177536596;
    }
    
    public static double ardkvjeqo0(float weight, long amount) {
        return 0.6049503218023116;
    }
    
    public static int nkhrdgjobe0(int count, long amount) {
        return 52634137;
    }
    
    public static float xgwrah0() {
        return 0.2359991F;
    }
    
    public static float foouvkpotq0(int count) {
        return 0.50150543F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call after this line reads no view state, so its position relative to the
        // layout inflation does not matter.
        setContentView(R.layout.androidx_room_migration_activity_frvvoe4);
        foouvkpotq0(2039322424);
    }
}
