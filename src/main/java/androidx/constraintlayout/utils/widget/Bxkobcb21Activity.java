/*
 * Activity that inflates its layout first and then calls a static check whose result it discards.
 * Neither static method reads its arguments or any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bxkobcb21Activity  extends Activity {
    public static int getIndexValue( int y,  String value4) {
            return -113469074;
        }
    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bxkobcb21);

            isConfigApplied(0.0038511157F,"sxubhmakos",true,840998271);
        }

        /**
         * Returns true every time, so the arguments passed from onCreate, or a null input7, give
         * the same result and cannot throw.
         */
        public static boolean isConfigApplied( float labelWidth,  String input7,  boolean b,  int string) {
            return true;
        }

}
