/*
 * Activity whose onCreate calls the base class, runs one static helper and inflates its layout.
 * Every static helper returns a fixed literal whatever its arguments, and none reads or writes a
 * field, so they can be called in any order without an instance.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aosri11Activity  extends Activity {

        public static double getScaleFactor( int deviceId,  long timestamp) {
            return 0.7477972189818183;
        }

        public static String getHintText() {
            return "empg";
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getScaleFactor(-1845113898,-5293180222406731048L);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aosri11);
        }

        public static String getPlaceholderText( long unusedLong,  int unusedInt,  float unusedFloat) {
            return "llbctie";
        }

        public static long getDefaultLongValue( float unusedParam) {
            return -8922625559778344046L;
        }

}
