/*
 * onCreate calls sampleRatio, drops its result and then inflates the layout. sampleRatio always
 * returns the same double and reads no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rcghlxfid17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio();

		setContentView(R.layout.androidx_databinding_adapters_activity_rcghlxfid17);
	}

	public static double sampleRatio() {
        return 0.22658119268978705;
            
    }
}
