/*
 * Activity whose onCreate calls the base class and inflates its layout. The four static helpers
 * return fixed values and hold no state, so their results depend on neither arguments nor call
 * order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nxbunhc9Activity  extends Activity {

        /**
         * A null or empty productName gives the same code, because the string is not read.
         */
        public static int getNameCode( String productName) {
            return 659569733;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxbunhc9);
        }

        public static boolean isAvailable() {
            return true;
        }

        public static int getRangeCount(double discountRatio,  long valueB,  int itemCodeLength) {
            return -1928032225;
        }

        public static float getLengthRatio( boolean b) {
            return 0.20170915F;
        }

}
