/*
 * Displays one layout on creation, first calling a four-argument static helper whose fixed float
 * result is discarded; the other helpers are not called within this class.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gsteke1Activity extends Activity {
    
    /**
     * Returns the same float regardless of its inputs.
     */
    public static float wrpvvcxv0(double value, int count, float weight, float secondWeight) {
        return 0.598811F;
    }
    
    public static long ddwsrgeqa0(float weight) {
        return -7273596674105792118L;
    }
    
    public static int njmdv0() {
        return -597937985;
    }
    
    public static float rlpa0() {
        return 0.9603126F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrpvvcxv0(0.5260222583844936,
-1281197033,
0.7910702F,
0.43474102F);
        setContentView(R.layout.androidx_room_migration_activity_gsteke1);
    }
}
