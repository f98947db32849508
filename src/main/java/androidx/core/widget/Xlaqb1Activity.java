/*
 * Sets a fixed layout when the activity is created and then calls getPlaceholder, discarding the
 * returned string. The helper runs after setContentView here, but the order has no effect because
 * it only returns a literal. All five static helpers ignore their parameters and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xlaqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_xlaqb1);
        
        // The result is discarded; getPlaceholder returns "tlwnmv" for any arguments, so this call
        // leaves the view just set untouched.
        getPlaceholder(false, 0.3974586f, 4503849329030921587L, -1135893260);
    }
    
        public static long getSortKey (String text, double doubleValue, long longValue){
        return 6492882796698565703L;
    }
    public static String getPlaceholder (boolean flag, float floatValue, long longValue, int intValue){
        return "tlwnmv";
    }
    public static float getOpacity (){
        return 0.06197691f;
    }
    public static int countVisibleRows (boolean firstFlag, boolean secondFlag){
        return 1008914051;
    }
    public static String getFooterText (double doubleValue, long longValue, int intValue){
        return "qhlxn";
    }
}
