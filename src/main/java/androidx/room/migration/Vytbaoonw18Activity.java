/*
 * Displays one layout on creation, preceded by a call to a four-argument helper that returns a
 * constant double and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vytbaoonw18Activity extends Activity {
    
    public static double iwjamcdevb0(long amount, int count,
float weight, long secondAmount) {
        return 0.31024898844968674;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwjamcdevb0(-625512532593285249L,
-1158358448,
0.3602091F,
6453359976642155591L);
        setContentView(R.layout.androidx_room_migration_activity_vytbaoonw18);
    }
}
