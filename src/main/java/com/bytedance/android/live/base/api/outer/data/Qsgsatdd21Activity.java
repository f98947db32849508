/*
 * Displays one screen from its layout resource, then calls computeStepRatio. Every helper returns
 * a fixed value that does not depend on its input. isSelectionValid is false for every selection,
 * computeHashCode gives the same int for any key, seed, factor or size, and computeStepRatio
 * ignores the negative step it is handed in onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qsgsatdd21Activity extends Activity {
    public static String buildBadgeText(long count, double ratio) {
        return "bsdirueh";
    }
    public static boolean isSelectionValid(double start, long id,
                                           String name, double end) {
        return false;
    }
    public static int computeHashCode(long seed, float factor, int size,
                                      String key) {
        return -7117174;
    }
    public static double computeStepRatio(int step, float factor) {
        return 0.6604220567413966;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qsgsatdd21);
        computeStepRatio(-466305022,
                0.024217427F);
    }
}
