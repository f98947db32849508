/*
 * Displays one layout on creation, first calling a static helper that ignores its three arguments
 * and returns a constant double, which onCreate discards.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mnjunlbtg14Activity extends Activity {
    
    /**
     * Returns a fixed int for any inputs, and onCreate does not call it.
     */
    public static int favwts0(int count, double value, int secondCount, double secondValue) {
        return -274171956;
    }
    
    public static double orfrpsobpe0(double value, boolean flag, double secondValue) {
        return 0.49033626648009043;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orfrpsobpe0(0.4632181293360762,
true,
0.343868596612422);
        setContentView(R.layout.androidx_room_migration_activity_mnjunlbtg14);
    }
}
