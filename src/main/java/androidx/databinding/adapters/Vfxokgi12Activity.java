/*
 * onCreate only inflates the activity's layout. mixSeeds returns the same long for any combination
 * of its flags and seeds, and it keeps no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vfxokgi12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_vfxokgi12);
	}

	public static long mixSeeds(boolean first, long seed, long other, boolean second) {
        return 5356120254209613195L;
            
    }
}
