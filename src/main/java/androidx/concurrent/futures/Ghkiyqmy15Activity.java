/*
 * Activity that runs a static helper and then inflates its layout. The helper and constantString
 * return fixed values and noOp does nothing, so the arguments passed do not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ghkiyqmy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.47293228F, 0.34160674F, true);
	setContentView(R.layout.androidx_concurrent_futures_activity_ghkiyqmy15);
}

    public static String constantString(boolean flag, boolean otherFlag, float ratio, float otherRatio) {
	return "iso";
}

    public static void noOp(boolean flag) {
	
}

    public static boolean createHook(float ratio, float otherRatio, boolean flag) {
	return true;
}

}
