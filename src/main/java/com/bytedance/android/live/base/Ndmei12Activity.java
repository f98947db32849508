/*
 * An Android screen that calls computeAverage with four values and then inflates its layout. The
 * result is dropped and, like every helper here, is a literal that does not depend on its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndmei12Activity extends Activity {
    public static double getFraction(boolean flag){
        return 0.7920399408744766;
    }

    public static boolean isMatch(String name, int count, String label){
        return false;
    }

    /**
     * Does not average its arguments: for the inputs used in onCreate it still returns the same
     * constant.
     */
    public static float computeAverage(double ratio, float scale, float offset, float factor){
        return 0.6538127f;
    }

    /**
     * Returns false even for a null or empty label.
     */
    public static boolean isBlank(String label){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage( 0.9739001155530594,  0.66022223f,  0.3775388f,  0.05036086f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ndmei12);
    }
}
