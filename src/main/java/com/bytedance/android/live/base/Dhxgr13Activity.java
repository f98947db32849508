/*
 * An Android screen that calls computeId, discards the long it returns, and then inflates its
 * layout. All three static helpers give fixed values whatever they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dhxgr13Activity extends Activity {
    public static float getRatio(){
        return 0.25502914f;
    }

    /**
     * Returns the same float for every seed, including zero and negative values.
     */
    public static float getLimit(long seed){
        return 0.11146283f;
    }

    public static long computeId(String name, double ratio, boolean flag, float scale){
        return 2452443674000404822l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId( "atjjdpskos",  0.3284960444195206,  true,  0.044597864f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dhxgr13);
    }
}
