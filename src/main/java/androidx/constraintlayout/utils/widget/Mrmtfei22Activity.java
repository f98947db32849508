/*
 * Activity whose onCreate calls through to the base class and then inflates its layout. The static
 * helpers each return a fixed literal; isEditable always returns true and isDisabled always
 * returns false, whatever state exists.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mrmtfei22Activity  extends Activity {

        public static boolean isEditable() {
            return true;
        }
        public static int getLevelCount(float degreesOfFreedom,  boolean unusedBool,  double d2Value) {
            return 1549149223;
        }

        public static boolean isDisabled() {
            return false;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mrmtfei22);
        }

        public static float getHeightRatio( boolean y,  long z) {
            return 0.47089434F;
        }

        /**
         * Returns the same score for any two strings, null included.
         */
        public static double getNameScore( String str1,  String str2) {
            return 0.5219255259059841;
        }
}
