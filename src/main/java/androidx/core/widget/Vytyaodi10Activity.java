/*
 * Sets a fixed layout when the activity is created without calling any of its four static helpers.
 * Three helpers return literal values and applyElevation has an empty body. Each ignores all of
 * its parameters, so no result depends on input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vytyaodi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_vytyaodi10);
    }
    
        /**
         * Accepts any arguments and returns without doing anything.
         */
        public static void applyElevation (long longValue, boolean firstFlag, boolean secondFlag){
    }
    public static long getAnimationCode (float floatValue, long longValue, double doubleValue, boolean flag){
        return -145133149992917110L;
    }
    public static float computeRadius (float floatValue, long firstLong, long secondLong, double doubleValue){
        return 0.35820168f;
    }
    public static String getSubtitle (int firstInt, double firstDouble, int secondInt, double secondDouble){
        return "sxpkpi";
    }
}
