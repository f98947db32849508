/*
 * Activity that sets its layout first and only then calls a static helper. The helpers all return
 * constants without reading their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Coiumc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_concurrent_futures_activity_coiumc9);
	// Running this after setContentView rather than before makes no difference, since the helper
	// only returns a constant.
	createHook(0.2961633400327668, true);
}

    public static float constantFloat(String text, double amount, int count) {
	return 0.20468402F;
}

    public static float secondConstantFloat(float ratio) {
	return 0.905995F;
}

    public static String constantString(float ratio) {
	return "nfctneuhxc";
}

    public static double constantDouble(double amount, float ratio) {
	return 0.27059447725004104;
}

    public static long createHook(double amount, boolean flag) {
	return -3759520183996918513L;
}

}
