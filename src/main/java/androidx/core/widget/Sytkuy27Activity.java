/*
 * When the activity is created, it calls isVisibleState, drops its result, then sets a fixed
 * layout. Of the five static helpers, four return literals and updateState does nothing. No helper
 * reads its parameters or touches activity state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sytkuy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisibleState(false);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_sytkuy27);
    }
    
        /**
         * Empty body, so any int argument is accepted and ignored.
         */
        public static void updateState (int intValue){
    }
    public static int calculateIndex (double firstDouble, int intValue, double secondDouble, String text){
        return -200532022;
    }
    public static float scaleValue (boolean firstFlag, float floatValue, boolean secondFlag, String text){
        return 0.5639014f;
    }
    public static float clampAlpha (float floatValue, boolean flag){
        return 0.70620435f;
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisibleState (boolean flag){
        return true;
    }
}
