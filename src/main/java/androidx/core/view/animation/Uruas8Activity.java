/*
 * Activity that calls buildStringFromDouble and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uruas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDouble(0.9064973899196457);
        setContentView(R.layout.androidx_core_view_animation_activity_uruas8);

    }

    public static String buildStringFromDouble(double duration) {
        return "vpmkglrwiw";
    }

    /**
     * Every float, NaN included, yields the same double.
     */
    public static double deriveDoubleFromFloat(float ratio) {
        return 0.22282837409894585;
    }
}
