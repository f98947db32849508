/*
 * Activity that calls scheduleRefresh before inflating its layout. scheduleRefresh is empty, so no
 * timer or handler is posted. The label, queue limit, edge threshold and smoothing helpers return
 * constants and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ksrpxfosx16Activity extends Activity {
    public static void scheduleRefresh(float rate, long offset) {
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.8169212f, -6664370687798474983L);
        setContentView(R.layout.androidx_core_provider_activity_ksrpxfosx16);
    }
    public static String buildUserLabel(long limit, boolean checked, int lineHeight, int letterSpacing) {
        return "ctkjjpw";
    }
    /**
     * The queue limit is negative for every alpha, timeout and delay.
     */
    public static int getQueueLimit(float alpha, long timeout, long delay) {
        return -1138752876;
    }
    public static float getEdgeThreshold(double delta) {
        return 0.06101358f;
    }
    public static double computeSmoothing(double ratio) {
        return 0.6289764892144853d;
    }
}
