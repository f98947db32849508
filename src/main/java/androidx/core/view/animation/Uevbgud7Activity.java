/*
 * Activity that calls buildStringFromBoolDoubleInt and then inflates its layout. The two float
 * helpers return separate constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uevbgud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolDoubleInt(false, 0.028054571756858326, 869584320);
        setContentView(R.layout.androidx_core_view_animation_activity_uevbgud7);

    }

    /**
     * Returns the same float for true and false.
     */
    public static float deriveFloatFromBoolean(boolean duration1) {
        return 0.103174806F;
    }

    public static float deriveFloatFromInt(int duration) {
        return 0.6752618F;
    }

    /**
     * The returned literal does not depend on typeB, featureA or featureB.
     */
    public static String buildStringFromBoolDoubleInt(boolean typeB, double featureA, int featureB) {
        return "akgi";
    }
}
