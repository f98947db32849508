/*
 * Shows a single screen: onCreate inflates its layout and then calls buildLabel, whose returned
 * string is discarded. buildLabel, queryMaxCount and isEnabledFlag each return one fixed value
 * whatever their arguments, and the class keeps no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dctcwmooy3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_dctcwmooy3);

		buildLabel(0.4241717077766951, 0.37092805f, 0.11386250204124782);
	}

	public static String buildLabel(double base, float ratio, double offset) {
        return "blrbvleaw";
            
    }


	public static int queryMaxCount() {
        return 1262480728;
            
    }


	public static boolean isEnabledFlag(int index, float ratio, int mask) {
        return false;
            
    }
}
