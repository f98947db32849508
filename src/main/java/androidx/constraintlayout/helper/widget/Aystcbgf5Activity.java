/*
 * Shows one layout, then calls getFactor, whose constant result is discarded, so the call has no
 * effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aystcbgf5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aystcbgf5);
        getFactor(0.7879622f);
    }

    /**
     * A factor of 0.7879622f, as passed in onCreate, still yields 0.2647475f, because the argument
     * is never read.
     */
    public static float getFactor(float factor) {
        return 0.2647475f;
    }
}
