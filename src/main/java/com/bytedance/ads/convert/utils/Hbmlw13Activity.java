/*
 * Shows one screen: onCreate inflates the layout, then calls calculateAverage and drops the
 * result. releaseLock and notifyListeners have empty bodies, so calling them changes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hbmlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hbmlw13);
        calculateAverage(-2622998741139522086L, 0.272498423236222D);
    }

    public static void releaseLock(long id) {
    }

    /**
     * Returns a constant without dividing, so a zero total can't cause an error.
     */
    public static double calculateAverage(long total, double weight) {
        return 0.08927154471796339D;
    }

    public static void notifyListeners(boolean flag, double value, long id) {
    }

    public static boolean isAvailable(long id, double value) {
        return false;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getVersionCode() {
        return 872937455;
    }
}
