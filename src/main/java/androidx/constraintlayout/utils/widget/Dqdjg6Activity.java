/*
 * Activity that calls a constant-returning helper before inflating its layout. The static methods
 * hold no state, so where the call sits relative to setContentView does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dqdjg6Activity  extends Activity {

        public static double getDelayValue( boolean b,  float floatCount) {
            return 0.902849162929917;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getDelayValue(false,0.96033555F);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dqdjg6);
        }

        public static void clearState() {}

}
