/*
 * Shows one screen: onCreate inflates the layout and then calls checkState with fixed values,
 * discarding the result. Each of the other static helpers either returns a constant or has an
 * empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yvamxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yvamxx6);
        checkState(3445759460676920679L, true, 2131209219);
    }

    public static void clearCache() {
    }

    /**
     * Answers true for every id, flag and code.
     */
    public static boolean checkState(long id, boolean flag, int code) {
        return true;
    }

    /**
     * Also true for any value and limit, so it rejects no range.
     */
    public static boolean validateRange(double value, int limit) {
        return true;
    }

    public static float estimateLoad(boolean flag, float load) {
        return 0.6473719F;
    }

    public static float measureOffset(double value, long id, float offset, int count) {
        return 0.6090969F;
    }
}
