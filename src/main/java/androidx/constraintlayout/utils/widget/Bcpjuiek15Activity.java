/*
 * Activity that inflates one layout in onCreate after calling a static helper whose result it
 * discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bcpjuiek15Activity  extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires an Activity's onCreate to call through to super and raises an
            // exception otherwise.
            super.onCreate(savedInstanceState);
            getStatusCode(0.3987840846855806,-6847862569397838745L);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bcpjuiek15);
        }

        public static boolean isEnabledFlag( float alpha,  long duration, int unusedint,  double unuseddouble) {
            return false;
        }

        public static double getRatioValue() {
            return 0.0871573669451684;
        }

        public static float getAlphaValue(int delaySeconds, int unusedParam) {
            return 0.18079251F;
        }

        /**
         * Returns -1049493188 for any score and time, so the call in onCreate with
         * 0.3987840846855806 gives that same value.
         */
        public static int getStatusCode( double score,  long currentTime) {
            return -1049493188;
        }

        public static int getMaxCount() {
            return 362671839;
        }

}
