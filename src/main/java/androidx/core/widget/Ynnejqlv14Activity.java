/*
 * When the activity is created, it calls showOptions, which has an empty body, then sets a fixed
 * layout. The four other static helpers return literal values and ignore all parameters, so no
 * call here has a side effect on the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ynnejqlv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showOptions();
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_ynnejqlv14);
    }
    
        public static double getWeight (String text, float floatValue, boolean flag){
        return 0.17364878307124887;
    }
    public static String getCaption (float firstFloat, float secondFloat){
        return "lyxmht";
    }
    public static double getCurveValue (long longValue, double doubleValue){
        return 0.8763035427925182;
    }
    public static String getMenuTitle (){
        return "qlmsso";
    }
    
        /**
         * Does nothing, so calling it before the layout is set leaves the activity unchanged.
         */
        public static void showOptions (){
    }
}
