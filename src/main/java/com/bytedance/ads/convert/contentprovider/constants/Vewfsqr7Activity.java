/*
 * Runs the base setup, calls an empty helper, then inflates its layout. The remaining helper
 * returns true whatever its booleans and int are.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vewfsqr7Activity extends Activity {
    public static void oanco0(float v, boolean b) {

    }

    public static boolean chv0(boolean b, boolean b1, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper makes this call a no-op before the content view is set.
        oanco0(0.87767196f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vewfsqr7);
    }
}
