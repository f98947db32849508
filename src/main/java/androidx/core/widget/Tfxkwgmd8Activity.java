/*
 * When the activity is created, it calls isReady and throws away the boolean before setting a
 * fixed layout. Four of the five static helpers return literal values and resetBuffer has an empty
 * body. No helper reads its parameters or any shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tfxkwgmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(0.5344816f, -632363428, -7821091888716480521L);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_tfxkwgmd8);
    }
    
        /**
         * Returns 0.5370072621824531 for any two strings, including equal or null ones.
         */
        public static double similarityScore (String firstText, String secondText){
        return 0.5370072621824531;
    }
    public static float weightFactor (float floatValue, double doubleValue, int intValue, String text){
        return 0.97925127f;
    }
    public static void resetBuffer (){
    }
    public static float blendAlpha (boolean flag, float firstFloat, float secondFloat){
        return 0.6124972f;
    }
    public static boolean isReady (float floatValue, int intValue, long longValue){
        return true;
    }
}
