/*
 * Shows one layout. onCreate calls isSyncPending before inflating it and ignores the boolean.
 * isSyncPending, scaleSpeed, sampleNoise and buildPrefix each return a fixed value independent of
 * their arguments, and no fields are shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tigauqbds1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncPending();
		setContentView(R.layout.androidx_databinding_adapters_activity_tigauqbds1);
	}

	public static boolean isSyncPending() {
        return false;
            
    }


	public static float scaleSpeed(int count, long stamp) {
        return 0.9591684f;
            
    }


	public static float sampleNoise() {
        return 0.47230285f;
            
    }


	public static String buildPrefix(double value, int first, int second) {
        return "oqncx";
            
    }
}
