/*
 * Activity that calls deriveFloatFromBoolean before inflating its layout. Both helpers return a
 * constant float whatever is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uylpqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromBoolean(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uylpqi3);

    }

    public static float deriveFloatFromBoolean(boolean type) {
        return 0.15571886F;
    }

    /**
     * Null strings are accepted because neither string parameter is read.
     */
    public static float deriveFloatFromStringsAndLongs(String value, long feature, String stateA, long state) {
        return 0.45772362F;
    }
}
