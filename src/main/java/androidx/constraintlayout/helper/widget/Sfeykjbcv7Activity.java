/*
 * Shows a single layout. onCreate runs the base setup, calls getTag and ignores the string it
 * returns, then sets the content view. Both helpers return constant strings whatever their input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sfeykjbcv7Activity extends Activity {
    public static String getTag() {return "jtnndnhnvg";}

    public static String formatLabel(float f) {return "klidmrqs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sfeykjbcv7);
    }
}
