/*
 * Activity that calls isReachable and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ReachabilityActivity extends Activity {

    /**
     * Returns true for any count, scale or ratio, including the negative count passed from
     * onCreate.
     */
    public static boolean isReachable(int count , double scale , float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-1455290744, 0.19382804719571212, 0.03671831F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pwxxn9);
    }
}
