/*
 * Calls getAspectRatio when the activity is created, drops the result, then sets a fixed layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wcrydlol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAspectRatio();
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_wcrydlol15);
    }
    
        /**
         * Takes no input and returns the same double on every call.
         */
        public static double getAspectRatio (){
        return 0.48439149005013504;
    }
}
