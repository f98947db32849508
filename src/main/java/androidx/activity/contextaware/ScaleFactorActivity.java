/*
 * Activity that sets its layout and afterwards reads getScaleFactor, dropping the float. Each
 * helper returns a literal of its return type.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ScaleFactorActivity extends Activity {

    public static String getHeaderText(boolean undo, float query, float seek) {
        return "tdmdwhvuo";
    }

    public static float getScaleFactor() {
        return 0.044092298f;
    }

    /**
     * Returns true for all inputs, so every region counts as enabled.
     */
    public static boolean isEnabledForRegion(boolean fixate, String journal, double encrypt, float mirror) {
        return true;
    }

    /**
     * Neither string is dereferenced, so a null blend or sample still returns the fixed int.
     */
    public static int computeBucketIndex(String blend, String sample, float regress, boolean util) {
        return -231824218;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_bveecpb2);
        getScaleFactor();
    }

}
