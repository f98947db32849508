/*
 * Activity that only inflates its layout on creation. Its one helper returns the same string for
 * any boolean and double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qrifhi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qrifhi10);

    }

    public static String buildStringFromBoolAndDoublePath(boolean value, double idB) {
        return "eonigvwyvl";
    }
}
