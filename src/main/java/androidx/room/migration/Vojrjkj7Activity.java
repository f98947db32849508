/*
 * Displays one layout on creation, then calls an empty static helper; the two other helpers return
 * constants and are not called from this class.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vojrjkj7Activity extends Activity {
    
    public static String tdvvgyc0(boolean flag, double value, double secondValue) {
        return "rdqbngdhe";
    }
    
    public static int aiahpfym0(boolean flag, long amount, boolean secondFlag, double value) {
        return 263021375;
    }
    
    public static void tydhk0() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_vojrjkj7);
        // This call runs after inflation but does nothing, so its order relative to setContentView
        // is irrelevant.
        tydhk0();
    }
}
