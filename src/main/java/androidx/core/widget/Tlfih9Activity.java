/*
 * When the activity is created, it calls findIndex, ignores the result, and then sets a fixed
 * layout. Each of the three static helpers returns a literal number regardless of the arguments
 * passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tlfih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        findIndex(-2298522428650827234L, 8306967675432393209L, "sjseslxpch");
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_tlfih9);
    }
    
        /**
         * Returns 1629416722 no matter which two long values and text are passed.
         */
        public static int findIndex (long firstLong, long secondLong, String text){
        return 1629416722;
    }
    public static long getTimeout (){
        return -5946965890867169559L;
    }
    public static long getDelayMillis (boolean flag, double doubleValue, int intValue){
        return 5576244418665195495L;
    }
}
