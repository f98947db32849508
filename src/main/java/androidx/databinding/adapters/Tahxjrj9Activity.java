/*
 * onCreate calls loadTagName, ignores the returned string and then inflates the layout.
 * loadTagName reads nothing and returns the same constant every time.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tahxjrj9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTagName();
		setContentView(R.layout.androidx_databinding_adapters_activity_tahxjrj9);
	}

	public static String loadTagName() {
        return "ivusxs";
            
    }
}
