/*
 * An Android activity that calls a static method during onCreate and then inflates its layout
 * resource as the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rwqinmuqe13Activity extends Activity {
    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void xduydhs0(float scale, boolean enabled, long time, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwqinmuqe13Activity.xduydhs0(0.18351167F, true, -981931745384403879L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rwqinmuqe13);
    }
}
