/*
 * Calls getStatusCode when the activity is created, discards the int, then sets a fixed layout. It
 * is the only static helper.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yrbfbf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStatusCode(true);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_yrbfbf24);
    }
    
        /**
         * Returns -2126779592 for either flag value.
         */
        public static int getStatusCode (boolean flag){
        return -2126779592;
    }
}
