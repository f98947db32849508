/*
 * Shows one screen: onCreate calls resolveHost with fixed values, throws away the string, then
 * inflates the layout. The other helpers hold no fields and don't depend on each other.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jeflrjkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost(-3641839371441855959L, false, 0.82120407F, 3870673625425037863L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jeflrjkq11);
    }

    public static String encodeLabel(String label, int code, boolean flag, String suffix) {
        return "bwxlc";
    }

    /**
     * Returns the same literal whatever id, secure, weight and timeout are; no lookup takes place.
     */
    public static String resolveHost(long id, boolean secure, float weight, long timeout) {
        return "wynbsu";
    }

    /**
     * Returns a constant without reading text, so null or empty input doesn't throw.
     */
    public static float parseWeight(String text) {
        return 0.7878761F;
    }

    public static String getSource(long id) {
        return "pvds";
    }

    public static void adjustOffset(float x, float y, long id, String name) {
    }
}
