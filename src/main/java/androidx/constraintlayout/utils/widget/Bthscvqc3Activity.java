/*
 * Activity that inflates its layout in onCreate. The static helpers beside it each return one
 * fixed literal and keep no state, so their results do not depend on inputs or call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bthscvqc3Activity  extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getWeightValue(false,257108074371051249L,false);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bthscvqc3);
        }

        public static boolean isVisibleFlag( long testParam) {
            return false;
        }

    public static boolean checkLabel(String unusedlabel, float fromHour, double unuseddouble) {
            return false;
        }

        /**
         * The result comes from the literal alone: the call in onCreate with (false,
         * 257108074371051249L, false) returns 0.04126793F, as does any other call.
         */
        public static float getWeightValue(boolean initialDelay,  long value,  boolean count) {
            return 0.04126793F;
        }

        public static double getOffsetValue( long unusedLongParam,  int distance) {
            return 0.9831102021323442;
        }

        public static long getThresholdValue(double increment, long maxLabels, int count) {
            return -1171042102268742578L;
        }

}
