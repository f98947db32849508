/*
 * Activity that calls paxolf0, drops its constant false and inflates its layout; ugsgrhhf0 returns
 * a fixed int whatever text or factor it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ohewukspc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paxolf0("mbepar",-2920760903372378035L,0.021231234524251352d);
		setContentView(R.layout.androidx_collection_activity_ohewukspc24);
	}
	public static boolean paxolf0(String text,long id,double ratio) {
		return false;
	}
	public static int ugsgrhhf0(String text,float factor) {
		int result = 0;
		result = -812141544;
		return result;
	}
}
