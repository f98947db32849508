/*
 * Shows a single layout. onCreate runs the base setup, calls getDelay with a fixed argument and
 * discards the constant it returns, then sets the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tamwygd2Activity extends Activity {
    public static long getDelay(int i) {return 4355614830559282592L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(523658604);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tamwygd2);
    }
}
