/*
 * Activity that runs the base setup and inflates its layout, then calls the static allow check
 * once with literal arguments and ignores the boolean.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class WidgetScreen5Activity extends Activity {

    /**
     * Returns true for every threshold and string, null included.
     */
    public static boolean isAllowed(long threshold, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_siiycx5);

        WidgetScreen5Activity.isAllowed(4860551668209569579L, "rudtfgy");
    }
}
