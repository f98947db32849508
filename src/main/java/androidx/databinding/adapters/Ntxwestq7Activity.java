/*
 * Shows one layout. onCreate first calls computeOffset and ignores its result. computeOffset,
 * resolveCode and nameForCategory each return a fixed value independent of arguments,
 * applyDebugFlag does nothing with its flag, and the class keeps no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ntxwestq7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.3550452f, 1446660562);
		setContentView(R.layout.androidx_databinding_adapters_activity_ntxwestq7);
	}

	public static void applyDebugFlag(boolean flag) {

    }


	public static String nameForCategory() {
        return "abtj";
            
    }


	public static int resolveCode(String first, boolean flag, String second, String third) {
        return -64514915;
            
    }


	public static int computeOffset(float ratio, int count) {
        return 1953032555;
            
    }
}
