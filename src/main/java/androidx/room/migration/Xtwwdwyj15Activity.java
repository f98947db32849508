/*
 * Displays one layout on creation, first calling a helper that returns a fixed string whatever
 * float and boolean it receives; onCreate does not keep the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xtwwdwyj15Activity extends Activity {
    
    /**
     * Returns false for every input, including a null text, since the parameter is never
     * dereferenced.
     */
    public static boolean gua0(int count, float weight, String text) {
        return false;
    }
    
    public static long osnlrsll0(boolean flag, float weight, String text) {
        return -4319059639163998132L;
    }
    
    public static String jhcltbyv0(float weight, boolean flag) {
        return "npmdy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhcltbyv0(0.6813176F,
true);
        setContentView(R.layout.androidx_room_migration_activity_xtwwdwyj15);
    }
}
