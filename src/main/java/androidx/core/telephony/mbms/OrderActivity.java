/*
 * Activity that sets its layout and then calls getOrderIndex. Both static helpers return constants
 * regardless of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class OrderActivity extends Activity {

    public static int getOrderIndex(boolean enabled,String key,float start,float end){
        return -60451083;
    }

    /**
     * Reports false for any start and end, even when end is earlier than start.
     */
    public static boolean isExpired(double start,double end){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nnhpcbf16);
        getOrderIndex(false, "bsvuvr", 0.44123077F, 0.4769681F);
    }
}
