/*
 * Displays a single layout: onCreate runs the superclass setup, calls a static helper whose result
 * is dropped, then inflates the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Acvctkmfm6Activity extends Activity {
    
    /**
     * Returns the same constant for every argument combination, so its inputs have no effect.
     */
    public static long lckffmq0(float weight, boolean flag, long amount) {
        return -4006584457543764583L;
    }
    
    public static boolean eqmchmw0(long amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lckffmq0(0.23267436F,
true,
517839150106236037L);
        setContentView(R.layout.androidx_room_migration_activity_acvctkmfm6);
    }
}
