/*
 * When the activity is created, it calls getBadgeText and ignores the returned string before
 * setting a fixed layout. getBadgeText is the only static helper.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vkloshhx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBadgeText(false, -640200055, 0.15029955f);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_vkloshhx9);
    }
    
        /**
         * Returns the same literal for every combination of arguments.
         */
        public static String getBadgeText (boolean flag, int intValue, float floatValue){
        return "omwua";
    }
}
