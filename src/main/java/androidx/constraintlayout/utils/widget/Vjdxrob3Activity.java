/*
 * Activity that inflates its layout and then calls logEvent. logEvent and trackProgress have empty
 * bodies and the remaining static helpers return literals, so no event is recorded and no state is
 * shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vjdxrob3Activity  extends Activity {
    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjdxrob3);

            logEvent("rpjmsry",7401175836670425088L);
        }

        public static void logEvent( String head,  long body) {}

        public static void trackProgress( long progress) {}

        public static int getCountValue(int prefixIndex,  double resolution) {
            return 598554801;
        }

        public static String getPrefixText( double first,  double d) {
            return "pjqv";
        }

        /**
         * Returns 0.3628297F for any initialCapacity, including zero or negative values.
         */
        public static float getLimitWeight( String inputParameter1,  int initialCapacity,  int i) {
            return 0.3628297F;
        }

}
