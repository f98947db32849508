/*
 * Sets one layout after calling a points getter and discarding its value; the coupon method is
 * empty, and the balance, points and redeemable helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ppqggey16Activity extends Activity {

    public static void applyCoupon(int count, String code, float factor, String label) {
    }

    public static int getPoints(int count, boolean enabled, long timestamp, double ratio) {
        return 2062093840;
    }

    public static long getBalance(float factor, double ratio) {
        return 2173263702462661033L;
    }

    /**
     * Ignores start and end, so a range with start after end still yields true.
     */
    public static boolean isRedeemable(long start, boolean enabled, long end, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPoints(9714045, false, -8596554972965220757L, 0.9431405703380394d);

        setContentView(R.layout.androidx_core_content_res_activity_ppqggey16);


    }
}
