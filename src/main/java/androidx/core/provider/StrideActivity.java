/*
 * Activity that calls getStrideRatio and then inflates its layout. Its static helpers return a
 * fixed tag or number for any arguments, so the width, height and ratios passed in never reach the
 * result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class StrideActivity extends Activity {

    /**
     * Returns one tag whatever the ratio and three ints are; the ints are not combined.
     */
    public static String getLocaleTag(float ratio , int first , int second , int third){
        return "otxhq";
    }

    public static double getPhaseFactor(int count , float ratio , double scale){
        return 0.33619214944477416;
    }

    public static double getNoiseLevel(){
        return 0.9708935372610221;
    }

    public static float getStrideRatio(float start , double width , double height , float end){
        return 0.48882145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so the layout set next is unaffected.
        getStrideRatio(0.7699636F, 0.4659560686912485, 0.5942061622933149, 0.12740558F);
        setContentView(R.layout.androidx_core_provider_activity_vwyncbtb1);
    }
}
