/*
 * Displays its layout and then calls getBias, whose fixed float return is discarded; getBias reads
 * none of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Buqrcbau10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_buqrcbau10);
        getBias(1327298140, "eij", 1762516411794667766L, -5881628127298796993L);
    }

    /**
     * first and second are both ignored, so their order or difference never affects the result.
     */
    public static float getBias(int value, String text, long first, long second) {
        return 0.917246f;
    }
}
