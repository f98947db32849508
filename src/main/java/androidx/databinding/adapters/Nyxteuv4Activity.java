/*
 * Inflates one layout, then calls weighRecord and discards the float it returns. weighRecord and
 * readCounter each return a constant regardless of arguments, and the class keeps no state between
 * calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nyxteuv4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_nyxteuv4);

		weighRecord(8832565394956461284L, "yyr", -1222263799);
	}

	public static long readCounter() {
        return -2719401286594113389L;
            
    }


	public static float weighRecord(long stamp, String text, int count) {
        return 0.9058429f;
            
    }
}
