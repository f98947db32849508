/*
 * Activity that calls getKeyId before inflating its layout. The three static helpers each return
 * one literal, so getKeyId("bejjt", -1419889878) in onCreate gives -4154450193515723906L, which is
 * then dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ktercshd24Activity  extends Activity {

        public static long getKeyId( String thirdNumber,  int count) {
            return -4154450193515723906L;
        }

        public static double getFactor( float restoredValue,  long thirdName,  int index,  float fallbackProgress) {
            return 0.6944933614083862;
        }

        /**
         * Returns false even when currentIndex equals sourceIndex, and for any other pair.
         */
        public static boolean isSelected( long currentIndex,  long sourceIndex,  double b,  int alpha) {
            return false;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getKeyId("bejjt",-1419889878);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ktercshd24);
        }

}
