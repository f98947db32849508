/*
 * Sets a fixed layout when the activity is created, after a call to computeProgress whose result
 * is discarded. Each of the five static helpers returns a constant and ignores its input, so
 * repeated calls give identical results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Smajglo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeProgress("ulhrn", 0.291004f);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_smajglo12);
    }
    
        public static long getDuration (){
        return 8563421680913845414L;
    }
    public static long getOffset (int intValue){
        return 5018692791542102188L;
    }
    /**
     * Returns 0.12792057f even when text is null.
     */
    public static float computeProgress (String text, float floatValue){
        return 0.12792057f;
    }
    public static double calculateRatio (float firstFloat, float secondFloat){
        return 0.7980730559150687;
    }
    public static long getInterval (){
        return 1588294294487432586L;
    }
}
