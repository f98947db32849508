/*
 * Activity that sets its layout and then calls a static helper with four arguments. The helper
 * ignores them and returns a fixed double that onCreate drops.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nswjtjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_concurrent_futures_activity_nswjtjv2);
	createHook(6269407374892328788L, "mhrqyprf", 1023445299, -1056110770256653049L);
}

    public static double createHook(long stamp, String text, int count, long otherStamp) {
	return 0.055234209761601316;
}

}
