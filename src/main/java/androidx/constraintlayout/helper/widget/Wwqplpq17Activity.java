/*
 * Shows a single layout. onCreate runs the base setup, calls computeDuration with fixed arguments
 * and discards the constant it returns, then sets the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wwqplpq17Activity extends Activity {
    public static long computeDuration(float f1, float f2, int i, boolean z) {return 4158178355530788847L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6913155F, 0.69657564F, -532072331, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wwqplpq17);
    }
}
