/*
 * Only sets its own layout after the super call. getCode returns a fixed three-letter string and
 * notifyChange has an empty body, and neither is called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xyfex3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_xyfex3);
	}

	public static String getCode(long param, int param1, long param2) {
		return "abp";
	}

	public static void notifyChange(float param) {
	}

}
