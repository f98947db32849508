/*
 * Inflates a single layout in onCreate after a call to getHeading, whose fixed string is not
 * stored. getRatio returns a constant float and is not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class ConstraintDemo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xklnqwwuy9);
    }

    public static float getRatio() {
        return 0.5886463f;
    }

    public static String getHeading() {
        return "rdqgyot";
    }
}
