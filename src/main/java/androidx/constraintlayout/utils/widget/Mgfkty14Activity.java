/*
 * Activity that calls isMatched and then inflates its layout. The static helpers return fixed
 * values and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mgfkty14Activity  extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isMatched(288741314,-3398673411341586405L,0.18895853F);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mgfkty14);
        }

        public static int getDefaultCount() {
            return 61172292;
        }

        /**
         * Returns true every time, so the arguments from onCreate (288741314,
         * -3398673411341586405L, 0.18895853F) make no difference to the outcome.
         */
        public static boolean isMatched( int itemName,  long itemCount,  float itemBid) {
            return true;
        }

        public static double getBiasValue( double defaultBid,  float unusedParam,  double currentAvgBid) {
            return 0.4357916592322689;
        }

}
