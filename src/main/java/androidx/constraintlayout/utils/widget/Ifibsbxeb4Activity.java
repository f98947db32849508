/*
 * Activity that calls isActive and then inflates its layout. Its five static helpers each return
 * one literal, keep no state and read no fields, so any of them can be called without an instance
 * and in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ifibsbxeb4Activity  extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isActive(0.8751997F,0.703064243601628,-6656229162662160101L,-1607224097);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ifibsbxeb4);
        }

        public static int getOffsetIndex( long inputValue3,  int length,  double latitude,  int totalCount) {
            return -2002044949;
        }

        public static int getBaseCount() {
            return 1987262353;
        }
        public static float getGainValue( int unusedParam4,  long unusedParam2,  float value9) {
            return 0.4476475F;
        }

        /**
         * Returns false every time, so the call in onCreate changes nothing about which layout is
         * shown.
         */
        public static boolean isActive( float score,  double longitude,  long fromDate,  int columnCount) {
            return false;
        }

        public static double getSpeedValue() {
            return 0.7497082540786475;
        }
}
