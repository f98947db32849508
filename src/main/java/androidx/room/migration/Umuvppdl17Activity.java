/*
 * Displays one layout on creation after calling a static helper whose body is empty, so the call
 * has no effect on state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Umuvppdl17Activity extends Activity {
    
    public static void paohgls0(double value, int count, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paohgls0(0.28746881547280456,
-1141417825,
false);
        setContentView(R.layout.androidx_room_migration_activity_umuvppdl17);
    }
}
