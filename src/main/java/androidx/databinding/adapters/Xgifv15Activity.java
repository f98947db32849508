/*
 * onCreate calls weighSample and drops its float, then inflates the layout. weighSample returns
 * one constant whatever its text, flags and count, so the call leaves the screen unchanged.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xgifv15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample("uncjbis", true, -125206433, true);
		setContentView(R.layout.androidx_databinding_adapters_activity_xgifv15);
	}

	public static float weighSample(String text, boolean first, int count, boolean second) {
        return 0.23526454f;
            
    }
}
