/*
 * Activity that calls clearSelection before inflating its layout. clearSelection has an empty body
 * and the remaining static helpers each return a fixed value, so the call changes no field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sqyaonep8Activity  extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clearSelection();
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sqyaonep8);
        }

        public static boolean isOpen() {
            return false;
        }

        /**
         * Returns 0.47057824582303387 for every key and value.
         */
        public static double getFractionValue( long keyPrefix,  int valueSuffix,  long valueA) {
            return 0.47057824582303387;
        }

        public static int getCategoryCode( boolean isEnabled,  String categoryName) {
            return 326797320;
        }

        public static void clearSelection() {}

        public static double getWidthRatio() {
            return 0.7271737302718024;
        }

}
