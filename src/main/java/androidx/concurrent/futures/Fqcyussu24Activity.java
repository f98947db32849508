/*
 * Activity that calls a static helper, which returns a fixed int without reading its string or
 * flag, and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fqcyussu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook("owwmmf", false);
	setContentView(R.layout.androidx_concurrent_futures_activity_fqcyussu24);
}

    public static int createHook(String text, boolean flag) {
	return -1182602844;
}

}
