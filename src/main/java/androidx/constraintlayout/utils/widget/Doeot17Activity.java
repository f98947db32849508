/*
 * Activity that inflates its layout, then calls getDefaultIndex, which returns a fixed int. The
 * call comes after setContentView but changes nothing the layout depends on.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Doeot17Activity  extends Activity {

        public static int getDefaultIndex() {
            return -321629502;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_doeot17);

            getDefaultIndex();
        }

}
