/*
 * Inflates one layout in onCreate and then calls releaseResources. Because that method has an
 * empty body, the call has no effect on the inflated views.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndimh5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ndimh5);

		releaseResources();
	}

	public static void releaseResources() {

    }
}
