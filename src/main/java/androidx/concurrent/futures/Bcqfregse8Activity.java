/*
 * Activity whose creation calls a static helper and then sets its layout. The other static methods
 * return fixed values or, for noOp, do nothing, so they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bcqfregse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.7105763F, true, 1541165989, 0.2967841F);
	setContentView(R.layout.androidx_concurrent_futures_activity_bcqfregse8);
}

    public static boolean secondConstantBoolean(int count, String text, int otherCount) {
	return true;
}

    public static boolean constantBoolean() {
	return false;
}

    public static int createHook(float ratio, boolean flag, int count, float otherRatio) {
	return -1745116317;
}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void noOp() {
	
}

    public static float constantFloat(boolean flag, String text, double amount, double otherAmount) {
	return 0.23038143F;
}

}
