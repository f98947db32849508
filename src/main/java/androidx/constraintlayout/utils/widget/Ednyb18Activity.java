/*
 * Activity that calls getTimeoutValue before inflating its layout. That helper returns
 * 1858672445780192570L whatever its argument, and the value is not kept.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ednyb18Activity  extends Activity {

        public static long getTimeoutValue( long minValue) {
            return 1858672445780192570L;
        }
    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getTimeoutValue(-174741836951782504L);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ednyb18);
        }

}
