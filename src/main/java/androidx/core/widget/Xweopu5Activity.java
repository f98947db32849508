/*
 * When the activity is created, it calls isCompact and ignores the result before setting a fixed
 * layout. The three static helpers return literal values, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xweopu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isCompact(false, false);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_xweopu5);
    }
    
        public static int getColumnCount (){
        return 1457689223;
    }
    public static float getScaleFactor (double doubleValue){
        return 0.9704979f;
    }
    /**
     * Returns true for all four combinations of the two flags, including the false, false pair
     * passed from onCreate.
     */
    public static boolean isCompact (boolean firstFlag, boolean secondFlag){
        return true;
    }
}
