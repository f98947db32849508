/*
 * Activity that calls lmqduest0 with two longs and two booleans, discards its fixed float and
 * inflates its layout; the other helpers return constants or do nothing, regardless of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vfdninxd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lmqduest0(-7937344124923088327L,true,false,-9044651151182518968L);
		setContentView(R.layout.androidx_collection_activity_vfdninxd4);
	}
	public static float tpp0(double first,double second,float factor,int index) {
		float result = 0f;
		result = 0.819106f;
		return result;
	}
	public static void nndfqqop0() {
	}
	public static float lmqduest0(long firstId,boolean firstFlag,boolean secondFlag,long secondId) {
		float result = 0f;
		result = 0.52827305f;
		return result;
	}
	/**
	 * Returns the same long for any text, including null, and for any ratio and flag.
	 */
	public static long qvymg0(String text,double ratio,boolean flag) {
		return 4579329441596415959L;
	}
}
