/*
 * Displays one layout created in onCreate. buildKey is called first and its string is dropped.
 * pickLabel, sampleBrightness, buildKey and scaleFactor all return fixed values that ignore their
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pqvdca13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before the view exists, which is harmless because buildKey reads no view or
		// field.
		buildKey(true, "ebn", 0.1446545517345369, -1229451017);

		setContentView(R.layout.androidx_databinding_adapters_activity_pqvdca13);
	}

	public static String pickLabel(boolean flag, float ratio, long stamp) {
        return "qemusvqh";
            
    }


	public static float sampleBrightness() {
        return 0.93469185f;
            
    }


	public static String buildKey(boolean flag, String text, double value, int count) {
        return "sxmlokvdb";
            
    }


	public static double scaleFactor(long stamp, int count) {
        return 0.5012849218844644;
            
    }
}
