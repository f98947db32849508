/*
 * Calls isOverflowing during creation, discards the result, and sets a fixed layout. Of the five
 * static helpers, three return literals and two have empty bodies. None reads any parameter, so
 * the order and number of calls make no difference.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vngccfds15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isOverflowing(0.13631016f);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_vngccfds15);
    }
    
        public static String getHint (float floatValue, int firstInt, double doubleValue, int secondInt){
        return "dlio";
    }
    public static float measureTextLength (String text){
        return 0.24129808f;
    }
    public static void logMessage (String text){
    }
    public static void adjustMargin (int intValue, double firstDouble, double secondDouble){
    }
    /**
     * Returns false for any float, including NaN.
     */
    public static boolean isOverflowing (float floatValue){
        return false;
    }
}
