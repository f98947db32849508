/*
 * Activity that runs initDefaults and then inflates its layout. Its static helpers either return
 * fixed values or have empty bodies, so none of them change state that the activity reads.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class DefaultsActivity extends Activity {

    public static float getThresholdRatio(int count , String key){
        return 0.19652778F;
    }

    public static String getLabelPrefix(String key , double start , double end){
        return "ntmjc";
    }

    public static void applyOffset(int offset , float ratio , boolean enabled){
    }

    public static void initDefaults(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults has an empty body, so running it before setContentView leaves the inflated
        // view unaffected.
        initDefaults();
        setContentView(R.layout.androidx_core_provider_activity_ylctri11);
    }
}
