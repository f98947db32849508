/*
 * Displays one layout on creation after calling a static helper that always returns false; all
 * four helpers ignore their parameters and hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nscnm11Activity extends Activity {
    
    public static double myeqappy0(float weight, String text, int count) {
        return 0.9491426346523193;
    }
    
    public static float ddfqaan0() {
        return 0.67337555F;
    }
    
    public static boolean blvbecqhsq0(long amount) {
        return false;
    }
    
    /**
     * Returns false unconditionally, like the long-parameter variant above.
     */
    public static boolean cbbfvtiph0() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blvbecqhsq0(-8454538577620712899L);
        setContentView(R.layout.androidx_room_migration_activity_nscnm11);
    }
}
