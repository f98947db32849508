/*
 * Displays one layout on creation after calling a helper that returns a fixed float for any
 * boolean; the other helper has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yabvc2Activity extends Activity {
    
    public static void ukox0(boolean flag, long amount, long secondAmount) {
    }
    
    public static float rmkspm0(boolean flag) {
        return 0.9456165F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmkspm0(false);
        setContentView(R.layout.androidx_room_migration_activity_yabvc2);
    }
}
