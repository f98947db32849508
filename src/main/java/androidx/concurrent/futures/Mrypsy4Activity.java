/*
 * Activity that only sets its layout when created. Its two static methods return fixed floats and
 * are not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mrypsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_concurrent_futures_activity_mrypsy4);
}

    public static float constantFloat(int count, long stamp) {
	return 0.21868789F;
}

    public static float secondConstantFloat() {
	return 0.7825762F;
}

}
