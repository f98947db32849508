/*
 * Activity that calls getMaxIndex, which returns 220261058, before inflating its layout; the
 * result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oipoycqkl10Activity  extends Activity {

        public static int getMaxIndex() {
            return 220261058;
        }

        public static float getEndRatio( long minAge,  long maxAge,  double b,  int step) {
            return 0.6036995F;
        }

        /**
         * Returns the same long for any query and any combination of the three flags.
         */
        public static long getStepTime( long query,  boolean pageSize,  boolean page,  boolean order) {
            return -6643877353426596493L;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getMaxIndex();
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oipoycqkl10);
        }
            /**
             * Returns 6567032034099966614L for every flag and float.
             */
            public static long getStartTime( boolean value7,  float value5) {
                return 6567032034099966614L;
            }
}
