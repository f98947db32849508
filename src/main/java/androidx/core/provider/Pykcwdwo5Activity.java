/*
 * Activity that calls isWithinWindow before inflating its layout. isWithinWindow and isPremium are
 * always false, while getNextId, getDefaultName and computeBalance return constants, so repeated
 * calls to getNextId yield the same id.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pykcwdwo5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window check's result is discarded and does not decide which layout is shown.
        isWithinWindow(0.45882773f, 0.58468395f, -1899706034974711882L);
        setContentView(R.layout.androidx_core_provider_activity_pykcwdwo5);
    }
    public static long getNextId(double base) {
        return -8693921195680195117L;
    }
    public static String getDefaultName() {
        return "wqwoeno";
    }
    public static boolean isWithinWindow(float gamma, float offset, long start) {
        return false;
    }
    public static double computeBalance(float rate, long shift) {
        return 0.9758223924362444d;
    }
    public static boolean isPremium() {
        return false;
    }
}
