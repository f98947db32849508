/*
 * Displays one layout after onCreate calls calculateWeight and discards its float.
 * calculateWeight, toLabelText and pickSeed return constants whatever they are passed, logTransfer
 * has an empty body, and no state links these methods.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mguevgl6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(1048235180, "hls");
		setContentView(R.layout.androidx_databinding_adapters_activity_mguevgl6);
	}

	public static float calculateWeight(int count, String text) {
        return 0.0043049455f;
            
    }


	public static void logTransfer(double value, float ratio, String first, String second) {

    }


	public static String toLabelText(int code) {
        return "mhyk";
            
    }


	public static int pickSeed() {
        return 327810935;
            
    }
}
