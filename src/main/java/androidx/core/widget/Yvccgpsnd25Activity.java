/*
 * When the activity is created, it calls setFrameSpeed, whose body is empty, and then sets a fixed
 * layout. The other two static helpers return literal numbers and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yvccgpsnd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setFrameSpeed(-8714774125551678144L, -1529376416);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_yvccgpsnd25);
    }
    
        public static long getFrameDuration (long longValue, double doubleValue, boolean flag){
        return -1118707927329661499L;
    }
    public static int getGravityFlags (int firstInt, boolean flag, int secondInt, double doubleValue){
        return 2118110515;
    }
    
        /**
         * Ignores both arguments, so the large negative values passed from onCreate have no
         * effect.
         */
        public static void setFrameSpeed (long longValue, int intValue){
    }
}
