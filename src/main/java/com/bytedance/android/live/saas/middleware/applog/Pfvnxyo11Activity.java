/*
 * Android screen that calls readSlot before setting its layout and ignores the int it returns.
 * readSlot, sumOffsets and convertScale each return a fixed constant. sumOffsets never reads its
 * three longs, so its result does not depend on them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pfvnxyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pfvnxyo11);
    }

    public static int readSlot(){
        return 779131361;
    }
    public static long sumOffsets(long numberInput2,long numberInput3,long numberInput4){
        return 3334462229079705596L;
    }
    public static float convertScale(double numberInput1){
        return 0.16579777F;
    }
}
