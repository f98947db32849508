/*
 * Activity whose onCreate calls through to the base class and inflates its layout, with no other
 * work. The static helpers beside it return literals or do nothing, and they hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Igsea8Activity  extends Activity {

        public static double getRateValue( String input2,  String input5,  long listCount,  long base) {
            return 0.8974031540377702;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_igsea8);
        }

        public static void clearCache( long currentOffset) {}

        /**
         * Returns the same long for every combination of flags and values.
         */
        public static long getFlagMask(boolean version, boolean includeSeconds,  long userVisibleHint,  long deviceId) {
            return -8247224448250045639L;
        }

}
