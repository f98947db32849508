/*
 * Displays one layout on creation, then calls a static helper; each of the four helpers returns a
 * fixed value regardless of its arguments, so none carries state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lqnxpbp13Activity extends Activity {
    
    public static double udeuc0(int count, float weight) {
        return 0.6530878381730882;
    }
    
    public static long iqndc0(boolean flag, int count) {
        return 3998329286905982422L;
    }
    
    public static String myomdsn0(boolean flag) {
        return "vtvgd";
    }
    
    public static double skxuoav0(boolean flag, long amount) {
        return 0.07256257294560675;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_lqnxpbp13);
        // This is the only helper invoked, and its result is dropped.
        udeuc0(-1583005455,
0.0773924F);
    }
}
