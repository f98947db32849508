/*
 * Activity that only inflates its layout on creation. Its three helpers return a fixed long, int
 * or float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vdmrtdile16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vdmrtdile16);

    }

    /**
     * A null tag or countB is accepted because neither is read.
     */
    public static long deriveLongFromMixedArgs(String tag, int durationA, boolean color, String countB) {
        return 6021817675933110935L;
    }

    public static int deriveIntFromBoolFloat(boolean duration, float typeB) {
        return 15133534;
    }

    /**
     * The return sits on the signature line but behaves like the others, giving one constant for
     * any input.
     */
    public static float deriveFloatFromBoolAndInt(boolean idB, int typeA1) {return 0.8971139F;
    }
}
