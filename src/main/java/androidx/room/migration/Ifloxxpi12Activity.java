/*
 * Displays one layout on creation, then calls a static helper with four arguments; every helper
 * here returns a constant, and none reads its parameters or any shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ifloxxpi12Activity extends Activity {
    
    public static double klpsu0(boolean flag, double value) {
        return 0.05122873512987969;
    }
    
    public static int bspmcvxdl0(boolean flag, boolean secondFlag, float weight) {
        return -522434977;
    }
    
    public static double rlwt0(long amount, boolean flag, int count, double value) {
        return 0.09317351949609376;
    }
    
    public static long wcwiqbav0(int count, boolean flag, long amount) {
        return 4198052363096744857L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; the following call has no side effects, so it cannot
        // affect what the screen shows.
        setContentView(R.layout.androidx_room_migration_activity_ifloxxpi12);
        rlwt0(-8337446564303966761L,
true,
116712775,
0.11532733385997562);
    }
}
