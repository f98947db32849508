/*
 * When the activity is created, it calls flushQueue and then sets a fixed layout. The four
 * value-returning helpers give literals and flushQueue has an empty body, so no helper changes
 * anything that a later call could observe.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uuacc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flushQueue(-1199924430);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_uuacc7);
    }
    
        public static boolean isExpired (long longValue, int intValue, String text){
        return false;
    }
    public static String getTagName (long longValue){
        return "tgi";
    }
    public static boolean isLocked (){
        return false;
    }
    public static int getRetryCount (){
        return 1563489913;
    }
    /**
     * Does nothing with its argument; the negative value passed from onCreate is simply ignored.
     */
    public static void flushQueue (int intValue){
    }
}
