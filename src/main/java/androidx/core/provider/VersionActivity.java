/*
 * Activity that sets its layout and then calls getMaxRetries. The static helpers return constants,
 * so labels, validity and version numbers are identical for every argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class VersionActivity extends Activity {

    public static String getLabel(int first , boolean enabled , boolean visible , int second){
        return "vcegvvna";
    }

    /**
     * Reports true for any timestamp and strings, null included, because none of them is read.
     */
    public static boolean isValid(long timestamp , String key , String value , String extra){
        return true;
    }

    public static int getVersionCode(boolean enabled,boolean forced){
        return 476890025;
    }

    public static int getMaxRetries(){
        return -365301338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ttcvaahty7);
        // This call comes after setContentView, but it changes no state, so swapping the two would
        // not change the view.
        getMaxRetries();
    }
}
