/*
 * Activity that calls getScaleX before inflating its layout. getScaleX returns 0.66142946F for any
 * inputs, so the call with 0.026771784F and 0.86239296F yields that value, which is then dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hlaffk7Activity  extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getScaleX(0.026771784F,0.86239296F);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hlaffk7);
        }

        public static float getScaleX( float scaleX,  float w12) {
            return 0.66142946F;
        }

}
