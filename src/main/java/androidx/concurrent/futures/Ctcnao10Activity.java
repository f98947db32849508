/*
 * Activity that calls a static helper, drops the fixed string it returns, and then inflates its
 * layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ctcnao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	createHook(-157015642, "hnvab", 1295397557843102569L);
	setContentView(R.layout.androidx_concurrent_futures_activity_ctcnao10);
}

    public static String createHook(int count, String text, long stamp) {
	return "mamucauo";
}

}
