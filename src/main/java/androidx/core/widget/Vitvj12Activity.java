/*
 * Sets a fixed layout when the activity is created and calls none of its static helpers from
 * onCreate. Two helpers return literals without reading their parameters, and trimHistory has an
 * empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vitvj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_vitvj12);
    }
    
        public static String buildLabel (long firstLong, long secondLong, float floatValue){
        return "qwebm";
    }
    /**
     * Returns true for any pair of strings and any double.
     */
    public static boolean matchesPattern (String firstText, String secondText, double doubleValue){
        return true;
    }
    public static void trimHistory (int intValue){
    }
}
