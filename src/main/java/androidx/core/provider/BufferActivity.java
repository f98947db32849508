/*
 * Activity that inflates its layout when created and then calls isDebugMode. Each static helper
 * returns a fixed constant and reads none of its arguments, so callers get the same value whatever
 * they pass.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class BufferActivity extends Activity {

    public static int getBufferSize(double ratio , int count){
        return 1769198503;
    }

    public static double getLoadFactor(int count,boolean enabled){
        return 0.2730123483331316;
    }

    public static boolean isDebugMode(int level , int flags , boolean enabled){
        return false;
    }

    public static int getPriorityLevel(int level , float ratio , long timestamp){
        return -401518005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uodwbwn8);
        isDebugMode(-552915725, -1604995678, true);
    }
}
