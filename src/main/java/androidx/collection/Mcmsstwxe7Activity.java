/*
 * Activity whose onCreate just calls the superclass and inflates its layout; its three static
 * helpers return a fixed long, true and a fixed string, none reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mcmsstwxe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_collection_activity_mcmsstwxe7);
	}
	public static long duuhfhj0(float factor,boolean flag) {
		long result = 0L;
		result = 3755801015055822802L;
		return result;
	}
	public static boolean thla0(float factor,boolean flag) {
		return true;
	}
	public static String qydxqpr0(float factor,double ratio,long first,long second) {
		String result = null;
		result = "kkucephtkt";
		return result;
	}
}
