/*
 * Displays one layout on creation after calling a static helper that returns true for any long
 * value it is given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qfhbf5Activity extends Activity {
    
    public static boolean atnjmae0(long amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atnjmae0(8794080241955152550L);
        setContentView(R.layout.androidx_room_migration_activity_qfhbf5);
    }
}
