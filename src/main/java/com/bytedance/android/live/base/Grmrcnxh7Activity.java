/*
 * An Android screen that calls computeTotal, drops the double it returns, and then inflates its
 * layout. Both helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Grmrcnxh7Activity extends Activity {
    /**
     * The count may be negative, as it is in onCreate, because it is never read.
     */
    public static double computeTotal(double ratio, int count){
        return 0.1254000749587033;
    }

    public static double getBias(){
        return 0.5119928738888638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal( 0.8084654930857897, -649460025);
        setContentView(R.layout.com_bytedance_android_live_base_activity_grmrcnxh7);
    }
}
