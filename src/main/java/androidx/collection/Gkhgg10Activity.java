/*
 * Activity that calls the empty dfwpe0 and then inflates its layout; jngnfpfbcj0 and oiqimt0
 * return a fixed float and true regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gkhgg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dfwpe0's body is empty, so this call changes no state.
		dfwpe0(5738889043211141158L,0.96758527f,-1383989755);
		setContentView(R.layout.androidx_collection_activity_gkhgg10);
	}
	public static float jngnfpfbcj0(double ratio,String text,boolean firstFlag,boolean secondFlag) {
		float result = 0f;
		result = 0.6980935f;
		return result;
	}
	public static void dfwpe0(long id,float factor,int index) {
	}
	public static boolean oiqimt0() {
		return true;
	}
}
