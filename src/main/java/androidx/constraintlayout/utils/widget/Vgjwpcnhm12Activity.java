/*
 * Activity that calls onStateChange before inflating its layout. onStateChange is a static method
 * with an empty body, not a lifecycle callback, and the other helpers return fixed numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vgjwpcnhm12Activity  extends Activity {

        public static int getRetryCount( boolean isImportant) {
            return 1135712360;
        }
        public static void onStateChange( boolean xIndex,  long fileId) {}
        public static double getDensityRatio() {
            return 0.6047737813306078;
        }
        /**
         * Returns 0.9046404701788708 even when floatDenominator is zero, because no division is
         * done.
         */
        public static double getAngleValue( double posY,  long yIndex,  float floatNumerator,  float floatDenominator) {
            return 0.9046404701788708;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            onStateChange(true,-7654212771476526217L);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgjwpcnhm12);
        }

}
