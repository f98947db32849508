/*
 * Activity that calls deriveDoubleFromStringBoolInt and then inflates its layout. The three static
 * helpers return fixed doubles or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fcedy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three-argument method is called here rather than deriveDoubleFromStringBoolIntBool.
        // Each returns its own constant without reading its arguments.
        deriveDoubleFromStringBoolInt("jprwmd", false, 1927606348);
        setContentView(R.layout.androidx_core_view_animation_activity_fcedy2);

    }

    public static double deriveDoubleFromStringBoolIntBool(String value, boolean name, int color, boolean duration) {
        return 0.2543055459917878;
    }

    public static void applyLongSetting(long tagB1) {
    }

    public static double deriveDoubleFromStringBoolInt(String tag, boolean value, int stateB) {
        return 0.40348408336671293;
    }
}
