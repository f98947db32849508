/*
 * Shows a single layout. onCreate runs the base setup, calls getTimeout and discards the value,
 * then sets the content view. All five helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uofltx3Activity extends Activity {
    public static int getCount() {return 673405590;}

    public static long findIndex(int i, String s) {return -7714153937877492837L;}

    public static String buildSummary(int i, int i1) {return "hfu";}

    public static String buildCaption(float f1, float f2) {return "jnw";}

    /**
     * Returns a negative constant. Nothing in this class uses it as a time limit.
     */
    public static long getTimeout() {return -674098111231152809L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so no timeout is applied to this screen.
        getTimeout();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uofltx3);
    }
}
