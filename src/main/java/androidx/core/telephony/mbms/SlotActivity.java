/*
 * Activity that calls getSlotIndex and then inflates its layout. Each static helper returns a
 * fixed value, so slot indices, ratios and visibility never follow the scale, slot, flag or key
 * passed in.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SlotActivity extends Activity {

    public static float getAttenuation(double scale , float ratio , boolean enabled){
        return 0.61570984F;
    }

    /**
     * Returns the same index for any slot number, including the negative slot passed from
     * onCreate.
     */
    public static int getSlotIndex(double scale , int slot , boolean enabled , String key){
        return 791088711;
    }

    public static float getMinRatio(){
        return 0.532003F;
    }

    /**
     * Reports true for every timestamp, ratio and flag.
     */
    public static boolean isVisible(long timestamp , float ratio , boolean enabled){
        return true;
    }

    public static float getEdgeRatio(double scale,boolean enabled){
        return 0.09166306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(0.7954157759552194, -1968627351, false, "kxuu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_miutsjyv0);
    }
}
