/*
 * Activity that runs the base setup, calls isEnabledFlag once and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yhhlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFlag();
        setContentView(R.layout.androidx_core_view_activity_yhhlu4);
    }

    /**
     * Has an empty body.
     */
    public static void reset() {
    }

    /**
     * Always returns false, whatever state the activity is in.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
