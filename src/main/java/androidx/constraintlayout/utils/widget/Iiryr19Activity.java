/*
 * Activity that inflates its layout and then calls getTitleText, discarding the fixed string it
 * returns. The other static helpers either return a fixed value or have an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Iiryr19Activity  extends Activity {

        public static int getErrorCode( long errorCode,  String errorBody,  boolean isFatal) {
            return -1699654118;
        }

        /**
         * The body is empty, so all four arguments are accepted, null strings included, and
         * nothing changes.
         */
        public static void resetLayout( double value,  float skinWidth,  String nickname,  float leftWidth) {}

        public static String getTitleText() {
            return "pwkcg";
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iiryr19);

            getTitleText();
        }

}
