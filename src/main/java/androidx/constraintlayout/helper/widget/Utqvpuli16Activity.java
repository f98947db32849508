/*
 * Shows a single layout. onCreate sets the content view and only then calls computeOffset, whose
 * constant result is unused. The other helpers also ignore their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Utqvpuli16Activity extends Activity {
    public static long computeOffset(float f) {return 1246310778776325993L;}

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String s) {}

    public static int getPriority(long j, boolean z1, boolean z2) {return -380474310;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_utqvpuli16);
        // Runs after the layout is set. Its return value is discarded, so it has no visible
        // effect.
        computeOffset(0.80392396F);
    }
}
