/*
 * Activity that runs a static helper during onCreate and then sets its layout. Each static method
 * returns the same double or float on every call, whatever its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cebfae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(0.6445859844987641, 0.52851033F);
	setContentView(R.layout.androidx_concurrent_futures_activity_cebfae3);
}

    public static double constantDouble(boolean flag) {
	return 0.26605312092912703;
}

    public static double secondConstantDouble() {
	return 0.8243270099171903;
}

    public static float createHook(double amount, float ratio) {
	return 0.9059078F;
}

}
