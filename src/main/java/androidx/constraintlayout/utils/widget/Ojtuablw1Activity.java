/*
 * Activity that inflates its layout and then calls getSubtitleText, dropping the fixed string it
 * returns. isVisible always returns true, and getDurationValue returns one long for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ojtuablw1Activity  extends Activity {

        public static boolean isVisible() {
            return true;
        }

        public static String getSubtitleText() {
            return "xef";
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ojtuablw1);

            getSubtitleText();
        }

        public static long getDurationValue( float testValue,  long testCount) {
            return -2240785355658983777L;
        }

}
