/*
 * Activity whose onCreate calls through to the base class and inflates its layout. resetState has
 * an empty body and touches no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Owbsnmsak13Activity  extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_owbsnmsak13);
        }
        public static void resetState() {}
}
