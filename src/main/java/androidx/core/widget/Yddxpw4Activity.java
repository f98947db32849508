/*
 * Calls getHeaderTitle when the activity is created, discards the string, then sets a fixed
 * layout. getHeaderTitle is the only static helper.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yddxpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHeaderTitle(0.4501620657233937, false, false);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_yddxpw4);
    }
    
        /**
         * Returns the same literal for any double and for both flags.
         */
        public static String getHeaderTitle (double doubleValue, boolean firstFlag, boolean secondFlag){
        return "gpaa";
    }
}
