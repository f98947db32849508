/*
 * Displays one layout on creation after calling a no-argument helper that returns a fixed float;
 * the boolean helper always returns false and is not called here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jkqxwn8Activity extends Activity {
    
    public static float otrrkfnbd0() {
        return 0.43258452F;
    }
    
    public static boolean wwvxvxxsho0(float weight, int count, float secondWeight, double value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otrrkfnbd0();
        setContentView(R.layout.androidx_room_migration_activity_jkqxwn8);
    }
}
