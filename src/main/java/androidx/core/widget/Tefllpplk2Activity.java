/*
 * Calls isValidRange during creation and discards the answer before setting a fixed layout. The
 * four static helpers return literals that do not depend on any argument: two give false, one a
 * fixed long and one a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tefllpplk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValidRange(-95365687, 0.1024444586471871);
        
        
        // 使用androidx_core_widget作为布局
        setContentView(R.layout.androidx_core_widget_activity_tefllpplk2);
    }
    
        /**
         * Answers false for any range, so the call in onCreate cannot change control flow.
         */
        public static boolean isValidRange (int intValue, double doubleValue){
        return false;
    }
    public static boolean isEmptyText (){
        return false;
    }
    public static long lookupCode (String text, double doubleValue, long longValue, int intValue){
        return 3381556259039807700L;
    }
    public static int hashKey (double doubleValue, String text, boolean firstFlag, boolean secondFlag){
        return -1022605943;
    }
}
