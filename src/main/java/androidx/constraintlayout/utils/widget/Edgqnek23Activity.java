/*
 * Activity that inflates its layout and then calls getCodeValue, dropping its result. Each static
 * helper returns a literal or has an empty body, and none keeps state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Edgqnek23Activity  extends Activity {

        public static int getSizeValue(long endIndex,  String separator,  long startTime, int unusedVarint) {
            return -1419662965;
        }

        /**
         * The body is empty, so calling it with any arguments leaves every object unchanged.
         */
        public static void updateLayout( boolean sizeFactor,  int arguments,  long unused5,  float baseWidth) {}

        public static int getPriorityValue( String tabIndex,  int headerHeight) {
            return -374094332;
        }

        public static int getCodeValue( int selection,  String label,  String headerText) {
            return -2104449649;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_edgqnek23);

            getCodeValue(771666310,"kywyiukhq","yrsq");
        }

}
