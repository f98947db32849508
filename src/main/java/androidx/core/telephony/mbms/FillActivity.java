/*
 * Activity that only inflates its layout on creation.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class FillActivity extends Activity {

    /**
     * Returns a fixed ratio for any flag, scale or timestamp.
     */
    public static float getFillRatio(boolean enabled,double scale,long timestamp){
        return 0.27773905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rpldb4);
    }
}
