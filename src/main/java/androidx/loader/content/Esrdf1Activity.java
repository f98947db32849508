/*
 * Activity whose onCreate passes literal arguments to one of its constant-returning helpers, drops
 * the result, and then sets its layout resource; the other helpers are plain constant getters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Esrdf1Activity extends Activity {
    /**
     * Takes no input and always returns the same long.
     */
    public static long ftekacbivx0() {
        return 1429671951924675551L;
    }

    public static double lqyykmxybm0(String text) {
        return 0.827362038582935;
    }

    /**
     * Returns one fixed int regardless of the flag or the id string.
     */
    public static int qus0(boolean translation, String id) {
        return 2101039276;
    }

    /**
     * None of the scale values or the label are read, and the result is a constant double.
     */
    public static double trwjbkptx0(double scale, long scaleX, long scaleY, String label) {
        return 0.17820071625458878;
    }

    public static double usso0(float value, boolean flag) {
        return 0.5732240280836803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the activity's state unchanged.
        trwjbkptx0(0.7612748180993351, -6800683750852141581L, -3121067453250834696L, "scctwivwa");
        setContentView(R.layout.androidx_loader_content_activity_esrdf1);
    }
}
