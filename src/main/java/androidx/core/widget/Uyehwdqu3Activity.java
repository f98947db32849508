/*
 * Calls isHighlighted when the activity is created, discards the false result, and sets a fixed
 * layout. The other two static helpers have empty bodies and read nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uyehwdqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isHighlighted();
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_uyehwdqu3);
    }
    
        /**
         * Always returns false.
         */
        public static boolean isHighlighted (){
        return false;
    }
    public static void notifyChange (double doubleValue){
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void drawShadow (boolean flag, double doubleValue){
    }
}
