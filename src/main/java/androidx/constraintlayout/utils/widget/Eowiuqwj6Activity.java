/*
 * Activity that calls getLabelWeight before inflating its layout. Both static helpers return
 * literals without reading their parameters, and onCreate keeps neither result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eowiuqwj6Activity  extends Activity {

        public static float getAlphaRatio( double weightFactor) {
            return 0.5549131F;
        }
    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getLabelWeight(false,"jitjfje");
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eowiuqwj6);
        }

        /**
         * A null heightRatio causes no error here, because the string is never dereferenced.
         */
        public static double getLabelWeight( boolean isVisible,  String heightRatio) {
            return 0.0944216132751875;
        }

}
