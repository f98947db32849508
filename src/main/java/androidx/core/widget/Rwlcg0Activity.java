/*
 * When the activity is created, it calls measureWidth, ignores what it returns, and then sets a
 * fixed layout as the content view. Each of the three static helpers returns a fixed literal and
 * reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rwlcg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWidth("oymcbp", 2142398864);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_rwlcg0);
    }
    
        public static String getLabel (){
        return "qrx";
    }
    public static String formatText (long longValue, int intValue, float firstFloat, float secondFloat){
        return "ebsu";
    }
    
        /**
         * Returns 0.6726594f for every input.
         */
        public static float measureWidth (String text, int intValue){
        return 0.6726594f;
    }
    
}
