/*
 * Activity that calls getBaseRatio before inflating its layout. The four static helpers each
 * return a fixed value and share no state, so the order in which they are called has no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Haddbunos5Activity  extends Activity {

        public static double getBaseRatio() {
            return 0.6753298491722085;
        }

        /**
         * Returns false for every argument, including 0 and negative values.
         */
        public static boolean isExpired( long kErrorDomain) {
            return false;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getBaseRatio();
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_haddbunos5);
        }

        public static boolean isReady() {
            return true;
        }

        public static int getPaddingValue( float errorThreshold,  boolean enabled) {
            return -1828069798;
        }

}
