/*
 * Calls computeSpan then inflates a layout. The start time, span and gain helpers return fixed
 * values, so computeSpan gives one double for any long and double it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nyoxrq23Activity extends Activity {

    public static long getStartTime(float f) {
        return 4523140130403134564L;
    }

    public static double computeSpan(long l, double d) {
        return 0.8709811949409412;
    }

    public static float computeGain(int i, boolean z) {
        return 0.044605553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative long is passed; since the result ignores it, no range check or error occurs.
        computeSpan(-5422602595475523010L, 0.8426470376770747);

        setContentView(R.layout.androidx_core_widget_activity_nyoxrq23);
    }
}
