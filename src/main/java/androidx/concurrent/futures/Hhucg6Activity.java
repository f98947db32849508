/*
 * Activity that calls a no-argument static helper, drops its double result, then sets its content
 * view. The two float methods return fixed values regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hhucg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook();
	setContentView(R.layout.androidx_concurrent_futures_activity_hhucg6);
}

    public static float constantFloat(int count) {
	return 0.5421812F;
}

    public static float secondConstantFloat(String text, boolean flag) {
	return 0.9853909F;
}

    public static double createHook() {
	return 0.17037415534910205;
}

}
