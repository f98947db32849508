/*
 * Activity that calls a static helper, which returns a fixed int whatever flag it gets, and then
 * sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ipilaicf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(true);
	setContentView(R.layout.androidx_concurrent_futures_activity_ipilaicf17);
}

    public static int createHook(boolean flag) {
	return 813298808;
}

}
