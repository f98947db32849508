/*
 * Displays one layout from onCreate after calling registerHandle, whose return value is discarded.
 * registerHandle, sampleOffset, provideTitle and convertRate each ignore any arguments and return
 * a fixed value, so none depends on call order or shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jommn10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandle("sewjff", false, 7121433582021886482L);
		setContentView(R.layout.androidx_databinding_adapters_activity_jommn10);
	}

	public static double sampleOffset() {
        return 0.5730793292378095;
            
    }


	public static String provideTitle() {
        return "fpsfreoe";
            
    }


	public static float convertRate(double value) {
        return 0.5047801f;
            
    }


	public static int registerHandle(String text, boolean flag, long id) {
        return -703419161;
            
    }
}
