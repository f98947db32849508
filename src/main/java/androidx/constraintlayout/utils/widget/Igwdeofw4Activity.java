/*
 * Activity that calls getRotationRatio before inflating its layout. That helper takes no input,
 * holds no state and returns 0.1135284389517135, and the value is not kept.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Igwdeofw4Activity  extends Activity {

        public static double getRotationRatio() {
            return 0.1135284389517135;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getRotationRatio();
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_igwdeofw4);
        }

}
