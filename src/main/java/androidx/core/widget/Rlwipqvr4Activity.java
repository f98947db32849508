/*
 * When the activity is created, it calls countItems and discards the result, then shows a fixed
 * layout. countItems is the only static helper here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rlwipqvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(false, -7890713587724776124L, 0.68046165f);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_rlwipqvr4);
    }
    
        /**
         * Returns 295719422 whatever the arguments are, so the call in onCreate has no effect.
         */
        public static int countItems (boolean flag, long longValue, float floatValue){
        return 295719422;
    }
}
