/*
 * Activity that inflates its layout and then calls getCompositeValue. Each static helper returns a
 * fixed number regardless of its arguments, and none touches fields, so results cannot vary
 * between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Khsjb1Activity  extends Activity {

        public static double getSmoothValue( float value) {
            return 0.12770497774601586;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_khsjb1);

            getCompositeValue(0.9723886F,-312195187,"cby",0.5562389274454518);
        }

        public static double getCoefficient( String address,  long avatar) {
            return 0.9304679621115026;
        }

        public static float getKeyWeight( String value5,  long value6) {
            return 0.49793702F;
        }

        /**
         * The onCreate call with (0.9723886F, -312195187, "cby", 0.5562389274454518) returns
         * 0.5931009975264738, the same as any other call.
         */
        public static double getCompositeValue( float fallbackValue,  int key,  String dataKey,  double length) {
            return 0.5931009975264738;
        }

}
