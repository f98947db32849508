/*
 * Activity whose onCreate calls getBaseTimestamp and drops the result before setting its layout.
 * The other static helpers likewise return literals or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BaseTimestampActivity extends Activity {

    /**
     * Neither argument is used and nothing is sent.
     */
    public static void dispatchSignal(double recognize, int render) {
    }

    /**
     * The returned int is the same for any combination of inputs.
     */
    public static int computeChecksum(double iterate, double translate, int inherit, boolean toggle) {
        return -1813100459;
    }

    public static long getMaxSize() {
        return 3226115240169950785L;
    }

    public static long getBaseTimestamp() {
        return -5998312971761541469L;
    }

    public static double getDefaultRatio() {
        return 0.6358165364714845;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseTimestamp();
        setContentView(R.layout.androidx_activity_contextaware_activity_eqtgvmqq15);
    }

}
