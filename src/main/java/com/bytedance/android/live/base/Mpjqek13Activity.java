/*
 * An Android screen that inflates its layout and then calls isAllowed, ignoring the answer. The
 * boolean helpers return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mpjqek13Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * Returns true for any input, including a null label or name.
     */
    public static boolean isAllowed(double ratio, String label, String name){
        return true;
    }

    public static void clear(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mpjqek13);
        isAllowed( 0.47139910492405546,  "vsfbypq",  "ldtkbp");
    }
}
