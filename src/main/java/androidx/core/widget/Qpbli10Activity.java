/*
 * Sets this activity's screen from a fixed layout when it is created, after first calling one
 * static helper whose result is dropped. None of the three static helpers reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qpbli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled("sskoeoj", 0.66261995f, true, 0.7860903f);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_qpbli10);
    }
    
        /**
         * Empty body, so calling it has no effect.
         */
        public static void applyPadding (int intValue, boolean firstFlag, boolean secondFlag, long longValue){
    }
    /**
     * Returns true for any input, including null text.
     */
    public static boolean isEnabled (String text, float firstFloat, boolean flag, float secondFloat){
        return true;
    }
    
        public static void resetScale (float firstFloat, long firstLong, long secondLong, float secondFloat){
    }
    
}
