/*
 * Activity that calls wtvascvax0 with a double, two strings and a long, discards the fixed float
 * it returns and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nccwrva1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wtvascvax0(0.24085219825430215d,"ffcc",-2342190348798391440L,"feit");
		setContentView(R.layout.androidx_collection_activity_nccwrva1);
	}
	/**
	 * Neither string is read, so null is accepted.
	 */
	public static float wtvascvax0(double ratio,String text,long id,String otherText) {
		float result = 0f;
		result = 0.64652884f;
		return result;
	}
}
