/*
 * Inflates the layout, then calls applyLayout, whose empty body leaves the inflated views
 * untouched.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lpfbb17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lpfbb17);
        applyLayout(1137639170, 0.6044668630112404d, 0.08063769f);
    }

    /**
     * value, ratio and scale are ignored, so no scaling is applied after setContentView.
     */
    public static void applyLayout(int value, double ratio, float scale) {
    }
}
